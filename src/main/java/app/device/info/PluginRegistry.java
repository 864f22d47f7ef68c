package app.device.info;

import android.util.SparseArray;

import codec.StringDecoder;

public final class PluginRegistry {
    // Registered handlers keyed by their id
    private static final SparseArray<PluginHandler> handlers = new SparseArray<>();

    public static Object callSimple(int id) {
        return NativeBridge.invokeNative(id, 0, 0L, null, null);
    }

    public static Object dispatch(int id, int flag, long value, String text, Object extra) {
        return NativeBridge.invokeNative(id, flag, value, text, extra);
    }

    public static Object callWithLong(int id, long value) {
        return NativeBridge.invokeNative(id, 0, value, null, null);
    }

    public static Object callWithString(int id, String text) {
        return NativeBridge.invokeNative(id, 0, 0L, text, null);
    }

    public static abstract class PluginHandler {
        public Object invoke(int id, int flag, long value, String text, Object extra) throws Throwable {
            return handle(flag, value, text, extra);
        }

        public Object handle(int flag, long value, String text, Object extra) throws Throwable {
            return null;
        }
    }

    // Fails when a handler is already registered under the same id
    public static void register(int id, PluginHandler handler) {
        SparseArray<PluginHandler> registered = handlers;
        PluginHandler existing = registered.get(id);
        if (existing != null) {
            throw new RuntimeException(String.format((String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]), existing.toString()));
        }
        registered.put(id, handler);
    }

    public static Object invoke(int id, int flag, long value, String text, Object extra) {
        PluginHandler handler = handlers.get(id);
        if (handler != null) {
            try {
                return handler.invoke(id, flag, value, text, extra);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        throw new RuntimeException(String.format((String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]), Integer.valueOf(id)));
    }
}
