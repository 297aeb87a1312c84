// Stand-in for the Stark ad SDK.
package org.trade.saturn.stark.core.base;

public class SDKContext {
    private static final SDKContext instance = new SDKContext();
    private final GameCenter gameCenter = new GameCenter();

    public static SDKContext getInstance() {
        return instance;
    }

    public GameCenter getGameCenter() {
        return gameCenter;
    }

    public static class GameCenter {
        public String gameCenterProvider;

        public String getGameCenterProvider() {
            return gameCenterProvider;
        }
    }
}
