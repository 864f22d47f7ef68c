/*
 * Holds one Info, one Options and one Stats part and exposes them through the CacheEntry
 * accessors. Equality, hashing and text form are built from the three parts in that order.
 */
package app.model;

import app.ads.log.StringDecoder;

public final class CacheEntryValue extends CacheEntry {
    public final CacheEntry.Info info;
    public final CacheEntry.Options flags;
    public final CacheEntry.Stats stats;

    /**
     * No null check is made here, and equals, hashCode and toString call into each part, so all
     * three are expected to be non-null.
     */
    public CacheEntryValue(Descriptor descriptor, Flag flag, Metrics metrics) {
        this.info = descriptor;
        this.flags = flag;
        this.stats = metrics;
    }

    @Override
    public CacheEntry.Info info() {
        return this.info;
    }

    @Override
    public CacheEntry.Stats stats() {
        return this.stats;
    }

    @Override
    public CacheEntry.Options options() {
        return this.flags;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any CacheEntry, not only this class, and compares part by part through the
        // accessors.
        if (obj instanceof CacheEntry) {
            CacheEntry cacheEntry = (CacheEntry) obj;
            if (this.info.equals(cacheEntry.info()) && this.flags.equals(cacheEntry.options()) && this.stats.equals(cacheEntry.stats())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each part's hash is mixed in turn by XOR with the running value, then a multiply by
        // 1000003, so swapping two parts changes the result.
        return ((this.info.hashCode() ^ 1000003) * 1000003 ^ this.flags.hashCode()) * 1000003 ^ this.stats.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.info);
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.flags);
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.stats);
        sb.append(StringDecoder.decode("", ""));
        return sb.toString();
    }
}
