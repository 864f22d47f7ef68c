package app.device.info;

/**
 * Java side of the security SDK's native bridge, whose native library this build doesn't have. Call 16777217 gives
 * back a hidden string: the text it is given is handed back. Every other call goes to the handler registered for its
 * id in the {@link PluginRegistry}.
 */
public final class NativeBridge {
    public static final int HIDDEN_STRING = 16777217;

    public static Object invokeNative(int id, int flag, long value, String text, Object extra) {
        if (id == HIDDEN_STRING) {
            return text;
        }
        return PluginRegistry.invoke(id, flag, value, text, extra);
    }
}
