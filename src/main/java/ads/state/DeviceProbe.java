/*
 * Two constructors that run fixed sequences of JDK calls (durations, chronologies, UUIDs, math,
 * system, environment and thread queries) and discard every result, so the object keeps no state.
 * The int constructor picks one of three sequences by variant.
 */
package ads.state;

import app.diagnostics.DebugUtils;

import java.text.DateFormat;
import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import app.ads.log.StringDecoder;

public final class DeviceProbe {

    /**
     * None of these values is stored; creating the object is the call's only effect.
     */
    public DeviceProbe() {
        Duration.ofSeconds(-8697968279096036753L, -1300463311316432779L);
        Compiler.disable();
        JapaneseChronology.INSTANCE.getId();
        StringDecoder.decode("", "");
        JapaneseChronology.INSTANCE.getId();
        ClassLoader.getSystemClassLoader();
        Arrays.fill(new Long[0], Integer.valueOf(1));
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
    }

    public DeviceProbe(int variant) {
        // Dispatch on variant: 1 skips both ifs and runs the final block, 2 runs the Duration and
        // Calendar block and returns, and any other value, 0 included, runs the first block and
        // returns.
        if (variant != 1) {
            if (variant != 2) {
                Byte.decode(StringDecoder.decode("", ""));
                String.format(StringDecoder.decode("", ""),
                        null);
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                StrictMath.floor(11111.0);
                Duration.ofSeconds(-3949813057776353898L, 7135572185283552352L);
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                UUID.nameUUIDFromBytes(null);
                return;
            }
            // Reached only for variant 2. The Calendar comparison is handed to DebugUtils and its
            // outcome is not kept.
            Duration.ofSeconds(7658222463035034152L, -5562059430816238183L);
            DebugUtils.compareCalendar(Calendar.getInstance());
            return;
        }
        // Reached only when variant is 1.
        JapaneseChronology.INSTANCE.getId();
        UUID.fromString(StringDecoder.decode("", ""));
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        Objects.hash(null);
        Package.getPackage(StringDecoder.decode("", ""));
        Thread.currentThread();
        Objects.hash(null);
        Math.nextUp(-11111.0F);
        StrictMath.acos(11111.0);
    }
}
