// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.wrapper;

public class DynamicViewCreator {
    public DynamicViewCreator() {
    }
    public android.view.View createDynamicView(com.mbridge.msdk.dycreator.wrapper.DyOption p0) {
        return null;
    }
    public static com.mbridge.msdk.dycreator.wrapper.DynamicViewCreator getInstance() {
        return new DynamicViewCreator();
    }
}
