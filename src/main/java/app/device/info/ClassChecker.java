package app.device.info;

import codec.StringDecoder;

/**
 * Which optional libraries the app has: the monitor SDK (primary) and the network library (secondary).
 */
public final class ClassChecker {
    public static boolean hasPrimaryClass() {
        return hasClass(StringDecoder.decode("", ""));
    }

    public static boolean hasSecondaryClass() {
        return hasClass(StringDecoder.decode("", ""));
    }

    public static boolean hasClass(String name) {
        try {
            Class.forName((String) NativeBridge.invokeNative(NativeBridge.HIDDEN_STRING, 0, 0L, name, new byte[0]));
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
