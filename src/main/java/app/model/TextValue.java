/*
 * Wraps one string as a NotificationUtils.Values.Base, with equality and hashing on that string. A
 * nested Builder checks whether the value was set before constructing.
 */
package app.model;

import androidx.annotation.NonNull;

import app.ads.log.StringDecoder;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;
import app.diagnostics.ReportUtils;

public final class TextValue extends NotificationUtils.Values.Base {
    public final String value;

    /**
     * No null check is made here; Builder.build is the path that tests for an unset value.
     */
    public TextValue(String str) {
        this.value = str;
    }

    @Override
    @NonNull
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any Base implementation whose getValue() returns an equal string.
        if (obj instanceof NotificationUtils.Values.Base) {
            return this.value.equals(((NotificationUtils.Values.Base) obj).getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a single field there is only one fold step: 1000003 XOR the string's hash.
        return 1000003 ^ this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        return ReportUtils.appendLastString(sb, this.value, "", "");
    }

    public static final class Builder extends NotificationUtils.Values.Base.Builder {
        public String value;

        public TextValue build() {
            String str = "";
            if (this.value == null) {
                str = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(""));
            }
            // Constructs only when the message string is still empty; otherwise that string is
            // joined into an IllegalStateException message.
            if (str.isEmpty()) {
                return new TextValue(this.value);
            }
            throw new IllegalStateException(DiagnosticsHelper.joinMessage("", "", new StringBuilder(), str));
        }
    }
}
