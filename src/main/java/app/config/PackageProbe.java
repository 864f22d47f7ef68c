/*
 * The no-argument constructor runs probePackages, which looks up a package and a system resource
 * by StringDecoder names and compares two empty byte arrays, giving 0, without keeping any result.
 * All other members are empty or unset.
 */
package app.config;

import java.util.Arrays;

import app.ads.log.StringDecoder;

public final class PackageProbe {

    public int firstIndex;
    public int lastIndex;

    public PackageProbe() {
        probePackages();
    }

    public void probePackages() {
        Package.getPackage(StringDecoder.decode("", ""));
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Arrays.compare(new byte[0], new byte[0]);
    }

    public int first;
    public int gjs;
    public int ksm;
    public int moreApps;
    public int notificationType;
    public int second;

    public PackageProbe(int arg0) {
    }

    public static void probeSet1() {
    }
}
