/*
 * Declares an abstract value type made of three parts, Info, Stats and Options, each itself an
 * abstract class with only accessor methods. Concrete subclasses in this package hold the fields
 * and define equality, hashing and text form over every accessor.
 */
package app.model;

import com.google.auto.value.AutoValue;

import component.ComponentFactory;

@AutoValue
public abstract class CacheEntry {

    @AutoValue
    public static abstract class Stats {
        public abstract int id();

        public abstract int priority();

        public abstract boolean isCompressed();

        public abstract int version();

        public abstract long size();

        public abstract String url();

        public abstract String etag();

        public abstract String mimeType();

        public abstract long timestamp();
    }

    @AutoValue
    public static abstract class Options {
        public abstract String key();

        public abstract String label();

        public abstract boolean isEnabled();
    }

    @AutoValue
    public static abstract class Info {
        public abstract String name();

        public abstract String category();

        public abstract String description();

        public abstract int limit();

        public abstract String owner();

        public abstract ComponentFactory unit();
    }

    /**
     * These three accessors are the whole state that CacheEntryValue compares and hashes.
     */
    public abstract Info info();

    public abstract Stats stats();

    public abstract Options options();
}
