// Stand-in for the host side of the ad SDK's JS bridge (the SDK is not served): options, rule storage; it keeps
// nothing and allows nothing.
package com.bytedance.sdk.component.bridge;

public class BridgeHost {
    public int getCacheSize() {
        return 0;
    }

    public java.util.concurrent.Executor getExecutor() {
        return null;
    }

    public com.bytedance.sdk.component.bridge.BridgeHost.Storage getStorage() {
        return null;
    }

    public static class BridgeOptions {
        public boolean isAllowed(String arg0, String arg1) {
            return false;
        }

        public boolean shouldIntercept(String arg0) {
            return false;
        }
    }

    public static class Storage {
        public void put(String arg0, String arg1) {
        }

        public void load(String key, Callback callback) {
        }

        public interface Callback {
        }
    }
}
