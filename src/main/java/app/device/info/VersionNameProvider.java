package app.device.info;

import android.content.Context;

import codec.StringDecoder;

final class VersionNameProvider extends PluginRegistry.PluginHandler {
    public VersionNameProvider() {}

    @Override
    public Object handle(int flag, long value, String text, Object extra) throws Throwable {
        try {
            Context context = AppHolder.getInstance().getContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            String ignored = (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
            return "";
        }
    }
}
