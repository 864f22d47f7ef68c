package app.device.info;

import app.diagnostics.LogFormatter;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Map;

import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

final class ApkMetadataProvider extends PluginRegistry.PluginHandler {
    @Override
    public Object handle(int flag, long value, String text, Object extra) throws Throwable {
        Context context = AppHolder.getInstance().getContext();
        ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        String sourceDir = applicationInfo.sourceDir;
        Map<Integer, String> readFileEntries = ApkParser.readFileEntries(sourceDir != null ? sourceDir : applicationInfo.publicSourceDir);
        String result = "";
        String metadata;
        if (readFileEntries != null && readFileEntries.containsKey(1903654775)) {
            metadata = readFileEntries.get(1903654775);
        } else {
            metadata = "";
        }
        if (metadata != null && metadata.length() > 0) {
            JSONObject jsonObject = new JSONObject(metadata);
            String firstKey = (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
            String firstValue = "";
            try {
                firstValue = jsonObject.getString(firstKey);
            } catch (JSONException ignored) {
            }
            StringBuilder newBuilder = LogFormatter.newBuilder(firstValue);
            StringBuilder append = newBuilder.append((String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[]{123}));
            String secondKey = (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
            try {
                result = jsonObject.getString(secondKey);
            } catch (JSONException ignored) {
            }
            result = append.append(result).toString();
        }
        if (result.length() == 0) {
            return (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
        }
        return result;
    }

    public ApkMetadataProvider() {}
}
