/*
 * Concrete Info part with six final fields, filled by a constructor that rejects a null for any
 * reference argument, plus equality and hashing over all six. Accessor names differ from field
 * names: name() returns key, category() returns label, description() returns summary, owner()
 * returns source, limit() returns level and unit() returns extra.
 */
package app.model;

import app.ads.log.StringDecoder;
import component.ComponentFactory;
import app.diagnostics.DebugUtils;
import app.diagnostics.ReportUtils;

public final class Descriptor extends CacheEntry.Info {
    public final String key;
    public final String label;
    public final int level;
    public final String source;
    public final String summary;
    public final ComponentFactory extra;

    /**
     * Arguments map as str to key, str2 to label, str3 to summary, str4 to source and i to level.
     * Checks run in argument order, so the first null argument decides which NullPointerException
     * message is thrown.
     */
    public Descriptor(String str, String str2, String str3, String str4, int i, ComponentFactory anyComponent) {
        if (str != null) {
            this.key = str;
            if (str2 != null) {
                this.label = str2;
                if (str3 != null) {
                    this.summary = str3;
                    if (str4 != null) {
                        this.source = str4;
                        this.level = i;
                        if (anyComponent != null) {
                            this.extra = anyComponent;
                            return;
                        }
                        throw new NullPointerException(StringDecoder.decode("", ""));
                    }
                    throw new NullPointerException(StringDecoder.decode("", ""));
                }
                throw new NullPointerException(StringDecoder.decode("", ""));
            }
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
        throw new NullPointerException(StringDecoder.decode("", ""));
    }

    @Override
    public String name() {
        return this.key;
    }

    @Override
    public int limit() {
        return this.level;
    }

    @Override
    public ComponentFactory unit() {
        return this.extra;
    }

    @Override
    public String owner() {
        return this.source;
    }

    @Override
    public String description() {
        return this.summary;
    }

    @Override
    public String category() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any Info implementation through its accessors, so a Descriptor can
        // equal another Info class with the same values.
        if (obj instanceof CacheEntry.Info) {
            CacheEntry.Info info = (CacheEntry.Info) obj;
            // The int level is compared with ==; the other five fields use equals, which needs
            // them non-null, as the constructor enforces.
            if (this.key.equals(info.name()) && this.label.equals(info.category()) && this.summary.equals(info.description()) && this.source.equals(info.owner()) && this.level == info.limit() && this.extra.equals(info.unit())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from key's hash XOR 1000003, then for each later field multiplies by 1000003 and
        // XORs in its hash; the int level enters as its own value.
        return (((((this.key.hashCode() ^ 1000003) * 1000003 ^ this.label.hashCode()) * 1000003 ^ this.summary.hashCode())
                * 1000003 ^ this.source.hashCode()) * 1000003 ^ this.level) * 1000003 ^ this.extra.hashCode();
    }

    @Override
    public String toString() {
        // Fields are written in the order key, label, summary, source, level, extra, each through
        // the helper for its type.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        ReportUtils.appendString(sb, this.key, "", "");
        ReportUtils.appendString(sb, this.label, "", "");
        ReportUtils.appendString(sb, this.summary, "", "");
        ReportUtils.appendString(sb, this.source, "", "");
        DebugUtils.appendInt(sb, this.level, "", "");
        return sb.append(this.extra).append(StringDecoder.decode("", "")).toString();
    }
}
