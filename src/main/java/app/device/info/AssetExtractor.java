package app.device.info;

import app.diagnostics.DiagnosticsHelper;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import codec.StringDecoder;

final class AssetExtractor extends PluginRegistry.PluginHandler {
    // Copies every asset whose name ends with the suffix into a temp file and returns their paths
    @Override
    public Object handle(int flag, long value, String suffix, Object extra) throws Throwable {
        AssetManager assets = AppHolder.getInstance().getContext().getAssets();
        if (!suffix.startsWith((String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[]{59}))) {
            StringBuilder builder = new StringBuilder();
            suffix = DiagnosticsHelper.concat(builder, (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[]{105}), suffix);
        }
        String[] assetNames = assets.list("");
        ArrayList extracted = new ArrayList();
        for (int index = 0; index < assetNames.length; index++) {
            if (assetNames[index].endsWith(suffix)) {
                String assetName = assetNames[index];
                String absolutePath = File.createTempFile((String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]), "").getAbsolutePath();
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try {
                    inputStream = assets.open(assetName);
                    outputStream = new FileOutputStream(absolutePath);
                    if (IoUtils.copyStream(inputStream, outputStream) > 0) {
                        extracted.add(absolutePath);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    IoUtils.closeQuietly(inputStream);
                    IoUtils.closeQuietly(outputStream);
                }
            }
        }
        return extracted.toArray(new String[0]);
    }

    public AssetExtractor() {}
}
