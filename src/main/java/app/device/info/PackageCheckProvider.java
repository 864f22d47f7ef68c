package app.device.info;

import codec.StringDecoder;

final class PackageCheckProvider extends PluginRegistry.PluginHandler {
    public PackageCheckProvider() {}

    @Override
    public Object handle(int flag, long value, String text, Object extra) throws Throwable {
        boolean copied;
        try {
            copied = MonitorSetup.copyAssets(AppHolder.getInstance().getContext(), text, extra.toString());
        } catch (Throwable e) {
            String ignored = (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
            copied = false;
        }
        if (copied) {
            return (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
        }
        return null;
    }
}
