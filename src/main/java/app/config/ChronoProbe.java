/*
 * Runs a fixed list of checks from the no-argument constructor by calling runChecks, which mixes
 * StringDecoder, System, UUID, StrictMath and TrackingHelper.track calls and keeps no result. The
 * int constructor and warmUp do nothing, and the fields are never set.
 */
package app.config;

import java.util.Arrays;
import java.util.UUID;

import app.ads.log.StringDecoder;
import app.diagnostics.TrackingHelper;

public final class ChronoProbe {

    public boolean ready;
    public String tag;

    public ChronoProbe() {
        runChecks();
    }

    public void runChecks() {
        StringDecoder.decode("", "");
        System.clearProperty(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        TrackingHelper.track();
        Byte.valueOf(StringDecoder.decode("", ""));
        Arrays.compare(new byte[0], new byte[0]);
        StrictMath.abs(-3685);
    }

    public boolean enabled;
    public String name;

    public ChronoProbe(int arg0) {
    }

    public static void warmUp() {
    }
}
