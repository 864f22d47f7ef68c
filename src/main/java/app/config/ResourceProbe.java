/*
 * Constructing with no arguments runs probeResources, which computes abs(-8335) = 8335 and a cube
 * root, checks the console, and requests a system resource stream by a StringDecoder name, storing
 * nothing. The other members are empty.
 */
package app.config;

import app.ads.log.StringDecoder;

public final class ResourceProbe {

    public int count;

    public ResourceProbe() {
        probeResources();
    }

    public void probeResources() {
        StrictMath.abs(-8335);
        System.console();
        StringDecoder.decode("", "");
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
    }

    public int dle;
    public int limit;
    public int offset;
    public int size;
    public int value;

    public ResourceProbe(int arg0) {
    }

    public static void release() {
    }

    public static void scan() {
    }
}
