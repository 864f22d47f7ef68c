// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: the click-strategy helper the
// splash click listener makes sure exists.
package com.mbridge.msdk.dycreator.binding;

public class StrategyHelper {
    private static final StrategyHelper instance = new StrategyHelper();

    public static StrategyHelper getInstance() {
        return instance;
    }
}
