/*
 * Holds one static routine, runBatch, that makes a fixed series of standard-library and
 * StringDecoder calls in order and keeps none of their results. The two fields, both constructors
 * and the other static methods carry no logic.
 */
package app.config;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import app.ads.log.StringDecoder;

public final class BatchProbe {

    public static void runBatch() {
        Thread.currentThread();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Package.getPackages();
        Thread.activeCount();
        Byte.parseByte(StringDecoder.decode("", ""));
        UUID.fromString(StringDecoder.decode("", ""));
        Calendar.getInstance().clone();
        Byte.decode(StringDecoder.decode("", ""));
        Objects.hash(null);
    }

    public boolean enabled;
    public String label;

    public BatchProbe() {
    }

    public BatchProbe(int arg0) {
    }

    public static void prepare() {
    }

    public static void run() {
    }

    public static void submit(String arg0, int arg1) {
    }
}
