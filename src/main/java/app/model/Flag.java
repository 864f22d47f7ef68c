/*
 * Concrete Options part holding two non-null strings and a boolean, with equality and hashing over
 * all three. key() returns first, label() returns second and isEnabled() returns active.
 */
package app.model;

import app.ads.log.StringDecoder;
import app.diagnostics.ReportUtils;

public final class Flag extends CacheEntry.Options {
    public final boolean active;
    public final String first;
    public final String second;

    /**
     * str is checked before str2, so when both are null the message for str is thrown; the boolean
     * is stored only after both checks pass.
     */
    public Flag(String str, String str2, boolean z) {
        if (str != null) {
            this.first = str;
            if (str2 != null) {
                this.second = str2;
                this.active = z;
                return;
            }
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
        throw new NullPointerException(StringDecoder.decode("", ""));
    }

    @Override
    public boolean isEnabled() {
        return this.active;
    }

    @Override
    public String label() {
        return this.second;
    }

    @Override
    public String key() {
        return this.first;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Options implementation can equal this one if its key, label and enabled flag all
        // match.
        if (obj instanceof CacheEntry.Options) {
            CacheEntry.Options options = (CacheEntry.Options) obj;
            if (this.first.equals(options.key()) && this.second.equals(options.label()) && this.active == options.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        return ((this.first.hashCode() ^ 1000003) * 1000003 ^ this.second.hashCode()) * 1000003 ^ (this.active ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        ReportUtils.appendString(sb, this.first, "", "");
        ReportUtils.appendString(sb, this.second, "", "");
        return sb.append(this.active).append(StringDecoder.decode("", "")).toString();
    }
}
