/*
 * Gathers runtime and device figures into a string map: heap limit, total PSS in bytes, settings
 * from the event log components, chosen fields parsed from a file under a directory named after
 * the current process id, and free and total space on the data partition. Values are stored as
 * decimal strings under decoded keys. The two memory reads and the file read each catch their own
 * failures, so a failed step leaves its keys absent while later steps still run.
 */
package app.diagnostics2;

import android.os.Debug;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import app.ads.log.strings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SystemInfoCollector {

    public static HashMap collectSystemInfo() {
        HashMap<String, String> hm = new HashMap<>();
        try {
            // maxMemory is the most heap the VM will try to use, in bytes.
            hm.put(app.ads.log.StringDecoder.decode("", ""), Long.toString(Runtime.getRuntime().maxMemory()));
        } catch (RuntimeException ex) {
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
        }

        try {
            Debug.MemoryInfo memInfo = new Debug.MemoryInfo();
            Debug.getMemoryInfo(memInfo);

            // android.os.Debug.MemoryInfo#getTotalPss() - A size in kB.
            hm.put(app.ads.log.StringDecoder.decode("", ""), Long.toString(memInfo.getTotalPss() * 1024L));
        } catch (RuntimeException ex) {
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
        }

        LevelRange range = EventLogComponents.getInstance().getCleaner().level;
        // With no level range set, the default connection state's value is stored instead of an
        // upper bound.
        hm.put(app.ads.log.StringDecoder.decode("", ""), Integer.toString((range != null ? range.upper : ConnectionState.DEFAULT).value));
        // The ordinal is stored, so the number depends on the enum's declaration order.
        hm.put(app.ads.log.StringDecoder.decode("", ""), Integer.toString(EventLogComponents.getInstance().getCleaner().getNetworkType().ordinal()));

        int mode = EventLogComponents.getInstance().getDigester().mode;
        hm.put(app.ads.log.StringDecoder.decode("", ""), Integer.toString(mode));

        Pattern pattern = Pattern.compile(app.ads.log.StringDecoder.decode("", ""));
        File pidDirectory = new File(new StringBuilder(app.ads.log.StringDecoder.decode("", "")).append(Integer.toString(android.os.Process.myPid())).toString());
        File statusFile = new File(pidDirectory, app.ads.log.StringDecoder.decode("", ""));

        FileInputStream fis = null;
        BufferedReader br = null;
        try {
            fis = new FileInputStream(statusFile);
            br = new BufferedReader(new InputStreamReader(fis));

            String s;
            // Each line is matched on its own; group 1 is the key and group 2 the value, and lines
            // without a match or with an empty key or value are skipped.
            while ((s = br.readLine()) != null) {
                Matcher m = pattern.matcher(s);
                if (m.find()) {
                    String key = m.group(1);
                    String value = m.group(2);

                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        // Only recognised status fields are stored, each under its report key
                        int index = -1;
                        // The hash picks a candidate quickly and equals confirms it, so a key that
                        // merely shares a hash keeps index -1.
                        int hashCode = key.hashCode();
                        if (hashCode == 81458) {
                            if (key.equals(app.ads.log.StringDecoder.decode("", ""))) {
                                index = 0;
                            }
                        } else if (hashCode == 2483455) {
                            if (key.equals(app.ads.log.StringDecoder.decode("", ""))) {
                                index = 2;
                            }
                        } else if (hashCode == 2577441) {
                            if (key.equals(app.ads.log.StringDecoder.decode("", ""))) {
                                index = 1;
                            }
                        }
                        // Index -1 matches no case, so unrecognised keys add nothing; a key seen
                        // twice overwrites the earlier value.
                        switch (index) {
                            case 0:
                                hm.put(app.ads.log.StringDecoder.decode("", ""), value);
                                break;
                            case 1:
                                hm.put(app.ads.log.StringDecoder.decode("", ""), value);
                                break;
                            case 2:
                                hm.put(app.ads.log.StringDecoder.decode("", ""), value);
                                break;
                        }
                    }
                }
            }
        } catch (IOException e) {
            // A missing or unreadable file ends parsing but keeps whatever fields were stored
            // before the failure.
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
        } finally {
            Utils.closeQuietly(fis);
            Utils.closeQuietly(br);
        }

        File internalDirectory = Environment.getDataDirectory();
        StatFs internalStatistics = new StatFs(internalDirectory.getPath());
        long internalBlockSizeInBytes = internalStatistics.getBlockSizeLong();
        // Free bytes are available blocks times block size, e.g. 1000 blocks of 4096 bytes give
        // 4096000.
        long internalBytesFree = internalStatistics.getAvailableBlocksLong() * internalBlockSizeInBytes;

        hm.put(app.ads.log.StringDecoder.decode("", ""), Long.toString(internalBytesFree));

        File internalDirectoryForSpaceCapacity = Environment.getDataDirectory();
        StatFs internalStatisticsForSpaceCapacity = new StatFs(internalDirectoryForSpaceCapacity.getPath());
        long internalBlockSizeInBytesForSpaceCapacity = internalStatisticsForSpaceCapacity.getBlockSizeLong();
        // Capacity multiplies the total block count, not the available count, by the same block
        // size.
        long internalBytesCap = internalStatisticsForSpaceCapacity.getBlockCountLong() * internalBlockSizeInBytesForSpaceCapacity;

        hm.put(app.ads.log.StringDecoder.decode("", ""), Long.toString(internalBytesCap));

        return hm;
    }
}
