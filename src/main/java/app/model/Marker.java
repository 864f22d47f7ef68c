/*
 * Concrete NotificationUtils.Values.Item with an int code, a name, a title and an enabled flag. It
 * is created directly or through the nested Builder, which checks each field for being unset.
 * Equality and hashing cover all four fields, in the order code, name, title, enabled.
 */
package app.model;

import androidx.annotation.NonNull;

import app.ads.log.StringDecoder;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;
import app.diagnostics.ReportUtils;

public final class Marker extends NotificationUtils.Values.Item {
    public final int code;
    public final boolean enabled;
    public final String name;
    public final String title;

    /**
     * Unlike the other value classes here, the constructor does no null checks; Builder.build is
     * where an unset name or title is caught.
     */
    public Marker(int i, String str, String str2, boolean z) {
        this.code = i;
        this.name = str;
        this.title = str2;
        this.enabled = z;
    }

    @Override
    @NonNull
    public String getTitle() {
        return this.title;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    @NonNull
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NotificationUtils.Values.Item) {
            NotificationUtils.Values.Item item = (NotificationUtils.Values.Item) obj;
            if (this.code == item.getCode() && this.name.equals(item.getName()) && this.title.equals(item.getTitle()) && this.enabled == item.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1000003 ^ code is the same as code ^ 1000003, so the fold matches the
        // other classes: multiply by 1000003 before each XOR, with the boolean as 1231 or 1237.
        return ((((((1000003 ^ this.code) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.title.hashCode()) * 1000003) ^ (this.enabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        DebugUtils.appendInt(sb, this.code, "", "");
        ReportUtils.appendString(sb, this.name, "", "");
        ReportUtils.appendString(sb, this.title, "", "");
        return sb.append(this.enabled).append(StringDecoder.decode("", "")).toString();
    }

    public static final class Builder extends NotificationUtils.Values.Item.Builder {
        /**
         * Boxed types let null mean not yet set, including for the int and boolean fields.
         */
        public Integer code;
        public Boolean enabled;
        public String name;
        public String title;

        public Marker build() {
            // Each check for an unset field passes the accumulated string back into
            // DiagnosticsHelper.missingField, so the results build on one another across the four
            // checks.
            String str = "";
            if (this.code == null) {
                str = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(""));
            }
            if (this.name == null) {
                str = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(str));
            }
            if (this.title == null) {
                str = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(str));
            }
            if (this.enabled == null) {
                str = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(str));
            }
            // Building proceeds only if the accumulated string is still empty; otherwise an
            // IllegalStateException carries a message joined from it.
            if (str.isEmpty()) {
                return new Marker(this.code.intValue(), this.name, this.title, this.enabled.booleanValue());
            }
            throw new IllegalStateException(DiagnosticsHelper.joinMessage("", "", new StringBuilder(), str));
        }
    }
}
