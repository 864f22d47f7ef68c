/*
 * The no-argument constructor calls collectSettings, which decodes a string, disables the compiler
 * hook, builds a Duration, and reads the system properties and the active thread count, keeping no
 * result. None of the String fields is assigned here, and the three static check methods are
 * empty.
 */
package app.config;

import java.time.Duration;
import java.util.Calendar;

import app.ads.log.StringDecoder;

public final class SettingsProbe {

    public String primaryLabel;
    public String secondaryLabel;

    public SettingsProbe() {
        collectSettings();
    }

    public void collectSettings() {
        StringDecoder.decode("", "");
        Compiler.disable();
        Duration.ofSeconds(6796634352307624615L, -5420987276520622201L);
        System.getProperties();
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public String background;
    public String key;
    public String label;
    public String offLabel;
    public String onLabel;
    public String resourceName;
    public String tag;
    public String text_02;
    public String value;

    public static void runDecrementChecks() {
    }

    public static void runIncrementChecks() {
    }

    public static void runResetChecks() {
    }
}
