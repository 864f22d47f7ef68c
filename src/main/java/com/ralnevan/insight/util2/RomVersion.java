/*
 * Builds a ROM version string by trying a fixed sequence of device checks and returning the first
 * match's formatted result. The checks read Build fields (MANUFACTURER, BRAND, DISPLAY) and single
 * output lines from shell commands run through runCommand. Most formatters write a fixed label,
 * add a property value through ReportUtils.appendTwo, and end with Build.DISPLAY or
 * Build.VERSION.INCREMENTAL. Nothing is cached, so each call runs its shell commands again.
 */
package com.ralnevan.insight.util2;

import app.diagnostics.LogFormatter;
import app.diagnostics.ReportUtils;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

import decoder.StringDecoder;

public class RomVersion {

    /**
     * Returns the ROM version, falling back to Build.DISPLAY.
     */
    public static String getRomVersion() {
        // Order matters: an earlier check wins even when a later one would also match.
        // Build.DISPLAY is returned only when every check before it comes up empty.
        if (CpuInfo.isClassPresent()) {
            return getIncrementalVersion();
        } else if (CpuInfo.matchesBuildMarkers()) {
            return getMarkedDisplay();
        } else if (isVendorMarked()) {
            return getMiuiVersion();
        } else {
            String propVersion = getVersionFromProperty();
            if (!TextUtils.isEmpty(propVersion)) {
                return propVersion;
            } else if (hasDebugTool()) {
                return getCombinedProp();
            } else if (hasDisplayMarker()) {
                return getDisplayAndProp();
            } else if (isKnownBrand()) {
                return getDisplayVersion();
            } else {
                String harmonyVer = getHarmonyVersion();
                if (!TextUtils.isEmpty(harmonyVer)) {
                    return harmonyVer;
                }
                return Build.DISPLAY;
            }
        }
    }

    public static boolean isKnownBrand() {
        // MANUFACTURER and BRAND are joined, so a marker found in either one counts. Lower-casing
        // uses the default locale.
        String mixed = Build.MANUFACTURER + Build.BRAND;
        if (TextUtils.isEmpty(mixed))
            return false;
        String lowerCase = mixed.toLowerCase(Locale.getDefault());
        return lowerCase.contains(StringDecoder.decode("","")) || lowerCase.contains(StringDecoder.decode("",""));
    }

    public static boolean hasDebugTool() {
        // runCommand returns null when the command prints nothing; TextUtils.isEmpty treats both
        // null and "" as no value.
        String toolVal = runCommand(StringDecoder.decode("",""));
        return !TextUtils.isEmpty(toolVal) && toolVal.toLowerCase(Locale.getDefault()).contains(toolMarker);
    }

    private static final CharSequence toolMarker = StringDecoder.decode("","");

    private static final CharSequence versionMarker = StringDecoder.decode("","");

    private static final CharSequence displayMarker = StringDecoder.decode("","");

    public static boolean hasDisplayMarker() {
        String disp = Build.DISPLAY;
        return !TextUtils.isEmpty(disp) && disp.toLowerCase(Locale.getDefault()).contains(displayMarker);
    }

    public static String getDisplayAndProp() {
        return Build.DISPLAY + StringDecoder.decode("","") + runCommand(StringDecoder.decode("",""));
    }

    /**
     * Returns "" when the property value lacks the marker, which sends getRomVersion on to the
     * next check. On a match, the value and Build.DISPLAY are joined by a separator.
     */
    public static String getVersionFromProperty() {
        String propVal = CpuInfo.runDefaultShellCommand();
        if (propVal != null && propVal.toLowerCase(Locale.getDefault()).contains(StringDecoder.decode("",""))) {
            return LogFormatter.newBuilder(propVal).append(StringDecoder.decode("","")).append(Build.DISPLAY).toString();
        } else {
            return "";
        }
    }

    /**
     * Yields "" rather than null when DISPLAY is null or lacks the marker.
     */
    public static String getMarkedDisplay() {
        String disp = Build.DISPLAY;
        return disp != null && disp.toLowerCase(Locale.getDefault()).contains(StringDecoder.decode("","")) ? disp : "";
    }

    public static String getDisplayVersion() {
        StringBuilder builder = new StringBuilder();
        String depot = runCommand(StringDecoder.decode("",""));
        ReportUtils.appendTwo(builder, depot, "", "");
        return builder.append(Build.DISPLAY).toString();
    }

    /**
     * Repeats the hasVersionProp check, so a direct call on a device without that property returns
     * "".
     */
    public static String getHarmonyVersion() {
        if (hasVersionProp()) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("",""));
            String prodName = runCommand(StringDecoder.decode("",""));
            ReportUtils.appendTwo(builder, prodName, "", "");
            builder.append(Build.DISPLAY);
            return builder.toString();
        }
        return "";
    }

    public static boolean hasVersionProp() {
        String versionInfo = runCommand(StringDecoder.decode("",""));
        return !TextUtils.isEmpty(versionInfo);
    }

    /**
     * Runs the command behind a fixed prefix, reads only the first output line, then destroys the
     * process. Returns "" if exec or the read throws. Returns null when the output is empty,
     * because readLine gives null at end of stream. The reader is closed in every case.
     */
    private static String runCommand(String cmd) {
        String ret = "";
        BufferedReader br = null;
        try {
            Process proc = Runtime.getRuntime().exec(StringDecoder.decode("","") + cmd);
            br = new BufferedReader(new InputStreamReader(proc.getInputStream()), 1024);
            ret = br.readLine();
            proc.destroy();
        } catch (Throwable ignored) {

        } finally {
            IoUtils.closeQuietly(br);
        }
        return ret;
    }

    /**
     * Two separate property reads joined by a separator; each command runs in its own process.
     */
    public static String getCombinedProp() {
        return runCommand(StringDecoder.decode("","")) + StringDecoder.decode("","") + runCommand(StringDecoder.decode("",""));
    }

    public static String getIncrementalVersion() {
        // Re-checks CpuInfo.isClassPresent, so a direct call on other devices yields "".
        if (CpuInfo.isClassPresent()) {
            StringBuilder header = new StringBuilder();
            header.append(StringDecoder.decode("",""));
            String depth = runCommand(StringDecoder.decode("",""));
            ReportUtils.appendTwo(header, depth, "", "");
            return header.append(Build.VERSION.INCREMENTAL).toString();
        }
        return "";
    }

    public static String getMiuiVersion() {
        // Guards on isVendorMarked itself, so it returns "" when MANUFACTURER lacks the marker.
        if (isVendorMarked()) {
            StringBuilder title = new StringBuilder();
            title.append(StringDecoder.decode("",""));
            String prodName = runCommand(StringDecoder.decode("",""));
            ReportUtils.appendTwo(title, prodName, "", "");
            return title.append(Build.DISPLAY).toString();
        }
        return "";
    }

    public static boolean isVendorMarked() {
        String man = Build.MANUFACTURER;
        return !TextUtils.isEmpty(man) && man.toLowerCase(Locale.getDefault()).contains(StringDecoder.decode("",""));
    }
}
