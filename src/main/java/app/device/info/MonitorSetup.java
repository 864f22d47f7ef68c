/*
 * Copies bundled assets into the file system and wires up the plugin registry. copyAssetDir walks
 * the asset tree recursively, treats a name with no children as a file, and joins path segments
 * with a separator string from NativeBridge.invokeNative. registerHandlers maps numeric ids to
 * handler objects. It picks the file and monitor implementations according to which classes
 * ClassChecker finds, and publishes the chosen reporter so EventTimer can reach it.
 */
package app.device.info;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import decoder.StringDecoder;

public final class MonitorSetup {
    public static boolean copyAssets(Context ctx, String src, String dest) {
        return copyAssetDir(ctx, src, dest);
    }

    private static boolean copyAssetDir(Context ctx, String src, String dest) {
        try {
            // Any exception from listing, opening or copying, at this level, makes this call
            // return false.
            String[] filenames = ctx.getAssets().list(src);
            if (filenames.length <= 0) {
                // An empty listing is a file: copy its bytes (an empty folder fails to open)
                InputStream in = ctx.getAssets().open(src);
                OutputStream out = new FileOutputStream(dest);
                IoUtils.copyStream(in, out);
                IoUtils.closeQuietly(in);
                IoUtils.closeQuietly(out);
                String s = (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[]{});
                return true;
            }
            // Creates the target folder and any missing parents before the children are written
            // into it.
            new File(dest).mkdirs();
            for (String filename : filenames) {
                // The result of each nested copy is not checked
                copyAssetDir(ctx, src + (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[]{}) + filename, dest + (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[]{}) + filename);
            }
            return true;
        } catch (Exception e) {
            String s = (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[]{});
            return false;
        }
    }

    public static void registerHandlers() {
        // Ids 65537 to 65543 are 0x10001 to 0x10007, one per provider.
        PluginRegistry.register(65537, new VersionNameProvider());

        PluginRegistry.register(65538, new DeviceInfoProvider());

        PluginRegistry.register(65539, new SystemInfoProvider());

        PluginRegistry.register(65540, new PackageCheckProvider());

        PluginRegistry.register(65541, new AssetExtractor());

        PluginRegistry.register(65542, new ApkMetadataProvider());

        PluginRegistry.register(65543, new RuntimeInfoProvider());

        // One FileOperations instance serves ids 196609 to 196611, which are 0x30001 to 0x30003,
        // the opcodes its invoke method dispatches on.
        FileOperations fileOperations = ClassChecker.hasSecondaryClass() ? new HttpFileAccess() : new DefaultFileOperations();
        PluginRegistry.register(196609, fileOperations);
        PluginRegistry.register(196610, fileOperations);
        PluginRegistry.register(196611, fileOperations);

        // The reporter is stored as the singleton for EventTimer and registered under 131073 and
        // 131074, which are 0x20001 and 0x20002.
        MonitorReporter reporter = ClassChecker.hasPrimaryClass() ? new SdkMonitorReporter() : new DefaultMonitorReporter();
        MonitorReporter.setInstance(reporter);
        PluginRegistry.register(131073, reporter);
        PluginRegistry.register(131074, reporter);
    }
}
