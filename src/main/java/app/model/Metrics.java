/*
 * Concrete Stats part with nine final fields: three strings that must be non-null, plus ints,
 * longs and a boolean stored as given. Accessor names differ from field names; for example, size()
 * returns start, timestamp() returns end, version() returns count, mimeType() returns tag, etag()
 * returns host and url() returns path.
 */
package app.model;

import app.ads.log.StringDecoder;
import app.diagnostics.DebugUtils;
import app.diagnostics.ReportUtils;

public final class Metrics extends CacheEntry.Stats {
    public final int count;
    public final String tag;
    public final long end;
    public final String path;
    public final boolean flagged;
    public final int index;
    public final int rank;
    public final long start;
    public final String host;

    /**
     * Arguments arrive in the order index, tag, count, start, end, flagged, rank, host, path. The
     * null checks run on tag, then host, then path, each throwing its own NullPointerException.
     */
    public Metrics(int i, String str, int i2, long j, long j2, boolean z, int i3, String host, String path) {
        this.index = i;
        if (str != null) {
            this.tag = str;
            this.count = i2;
            this.start = j;
            this.end = j2;
            this.flagged = z;
            this.rank = i3;
            if (host != null) {
                this.host = host;
                if (path != null) {
                    this.path = path;
                    return;
                }
                throw new NullPointerException(StringDecoder.decode("", ""));
            }
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
        throw new NullPointerException(StringDecoder.decode("", ""));
    }

    @Override
    public long size() {
        return this.start;
    }

    @Override
    public int id() {
        return this.index;
    }

    @Override
    public int version() {
        return this.count;
    }

    @Override
    public long timestamp() {
        return this.end;
    }

    @Override
    public boolean isCompressed() {
        return this.flagged;
    }

    @Override
    public String mimeType() {
        return this.tag;
    }

    @Override
    public String etag() {
        return this.host;
    }

    @Override
    public String url() {
        return this.path;
    }

    @Override
    public int priority() {
        return this.rank;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CacheEntry.Stats) {
            CacheEntry.Stats stats = (CacheEntry.Stats) obj;
            // Primitive fields are compared with == and the three strings with equals. Matching
            // goes through the Stats accessors, so the other object's size() is compared with
            // start and its timestamp() with end.
            if (this.index == stats.id() && this.tag.equals(stats.mimeType()) && this.count == stats.version() && this.start == stats.size() && this.end == stats.timestamp() && this.flagged == stats.isCompressed() && this.rank == stats.priority() && this.host.equals(stats.etag()) && this.path.equals(stats.url())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The first three fields are folded as in the other classes, and the result is left
        // already multiplied by 1000003, ready for the first long.
        int i = (((this.index ^ 1000003) * 1000003 ^ this.tag.hashCode()) * 1000003 ^ this.count) * 1000003;
        long j = this.start;
        long j2 = this.end;
        // Each long is reduced to an int by XOR of its upper and lower 32 bits, as Long.hashCode
        // does; for example, start = 2^32 + 5 gives 1 ^ 5 = 4 after the cast.
        return (((((i ^ (int) (j ^ (j >>> 32))) * 1000003 ^ (int) (j2 ^ (j2 >>> 32))) * 1000003 ^ (this.flagged ? 1231 : 1237))
                * 1000003 ^ this.rank) * 1000003 ^ this.host.hashCode()) * 1000003 ^ this.path.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        DebugUtils.appendInt(sb, this.index, "", "");
        ReportUtils.appendString(sb, this.tag, "", "");
        DebugUtils.appendInt(sb, this.count, "", "");
        ReportUtils.appendLong(sb, this.start, "", "");
        ReportUtils.appendLong(sb, this.end, "", "");
        DebugUtils.appendBoolean(sb, this.flagged, "", "");
        DebugUtils.appendInt(sb, this.rank, "", "");
        ReportUtils.appendString(sb, this.host, "", "");
        // The last field goes through appendLastString, whose String result is what toString
        // returns; the results of the other append helpers are not used.
        return ReportUtils.appendLastString(sb, this.path, "", "");
    }
}
