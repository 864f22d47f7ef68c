/*
 * The no-argument constructor calls collectIdentifiers, which reads package, property and UUID
 * data, formats and prints a StringDecoder string, and computes hashes, all without storing
 * anything. The int constructor does nothing, so flag, duplicate, enabled and text keep their
 * default values.
 */
package app.config;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import app.ads.log.StringDecoder;

public final class IdentifierProbe {

    public boolean flag;

    public IdentifierProbe() {
        collectIdentifiers();
    }

    public void collectIdentifiers() {
        Package.getPackages();
        Package.getPackage(StringDecoder.decode("", ""));
        String.format(StringDecoder.decode("", ""), null);
        System.getProperties();
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        System.out.println(StringDecoder.decode("", ""));
        UUID.nameUUIDFromBytes(null);
    }

    public boolean duplicate;
    public boolean enabled;
    public String text;

    public IdentifierProbe(int arg0) {
    }
}
