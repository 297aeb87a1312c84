/*
 * Static helpers that open the privacy SDK's terms, policy, contact and about screens for an
 * activity, and pass the user's agree or disagree choice on to a caller's listener.
 */
package com.garvodex.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    /**
     * Every prefixed call below gets its prefix from here, so changing it here changes them all.
     */
    private static String getPrefix() {
        return "ap";
    }

    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }


    public static void showAbout(Activity activity) {
        // Only an exact "xiaomi" provider adds the true flag; any other value, null included,
        // takes the two-argument form.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener) {

        // The listener must be non-null, since it is first used only when the user answers.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    public interface PrivacyAgreeListener {
        void onAgreed();

        void onDisAgreed();
    }
}
