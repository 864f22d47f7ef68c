package app.device.info;

import android.content.Context;

import java.io.File;

import codec.StringDecoder;

final class FilesDirProvider extends PluginRegistry.PluginHandler {
    public FilesDirProvider() {}

    @Override
    public Object handle(int flag, long value, String text, Object extra) throws Throwable {
        Context context = AppHolder.getInstance().getContext();
        File file = new File(context.getFilesDir(), (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }
}
