/*
 * Immutable event record with a timestamp, a label, a context, a device and optional extras,
 * exposed through the Event getters. equals and hashCode use all five properties, and only extras
 * may be null. Snapshot.Builder can start empty or as a copy of any existing Event. Callers change
 * the label through setLabel, which checks for null, and the other fields directly; build() then
 * verifies that timestamp, label, context and device are set before constructing.
 */
package app.model;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;
import app.diagnostics.ReportUtils;
import app.ads.log.StringDecoder;
import app.model.Report.Record.Event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Snapshot extends Event {
    public final Context context;
    public final Device device;
    public final Extras extras;
    public final long timestamp;
    public final String label;

    /**
     * Stores the arguments unchecked. equals and hashCode call methods on label, context and
     * device directly, so these must be non-null, as Builder.build requires.
     */
    public Snapshot(long timestamp, String label, Context context, Device device, Extras extras) {
        this.timestamp = timestamp;
        this.label = label;
        this.context = context;
        this.device = device;
        this.extras = extras;
    }

    @Override
    @NonNull
    public final Context getContext() {
        return context;
    }

    @Override
    @NonNull
    public final Device getDevice() {
        return device;
    }

    @Override
    @Nullable
    public final Extras getExtras() {
        return extras;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    @NonNull
    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof Event) {
            Event event = (Event)object;
            // The required properties are compared first, with short-circuiting that starts from
            // the cheap long timestamp. Only when all four match is the nullable extras checked,
            // and both null or equal extras gives true.
            if (timestamp == event.getTimestamp() && label.equals(event.getLabel()) && context.equals(event.getContext()) && device.equals(event.getDevice())) {
                Extras extras = this.extras;
                Extras other = event.getExtras();
                if (extras == null) {
                    if (other == null) {
                        return true;
                    }
                } else if (extras.equals(other)) {
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        long data = timestamp;
        // Same long folding as Long.hashCode: timestamp 0x500000007 contributes 5 XOR 7 = 2. The
        // rest follow the order equals uses, and null extras adds 0.
        hash = hash * 1000003 ^ (int)(data ^ data >>> 32);
        hash = hash * 1000003 ^ label.hashCode();
        hash = hash * 1000003 ^ context.hashCode();
        hash = hash * 1000003 ^ device.hashCode();
        Extras extras = this.extras;
        hash = hash * 1000003 ^ (extras == null ? 0 : extras.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        String data = "";
        final StringBuilder output = new StringBuilder();
        output.append(StringDecoder.decode(data, ""));
        // The helpers append timestamp and label with their decoded separators. context, device
        // and extras go through StringBuilder.append, so a null extras prints as null.
        ReportUtils.appendLongDecoded(output, timestamp, data, "");
        ReportUtils.appendTwo(output, label, data, "");
        output.append(context);
        output.append(StringDecoder.decode(data, ""));
        output.append(device);
        output.append(StringDecoder.decode(data, ""));
        output.append(extras);
        output.append(StringDecoder.decode(data, ""));
        return output.toString();
    }

    public static final class Builder extends EventBuilder {
        public Extras extras;
        public Long timestamp;
        public String label;
        public Context context;
        public Device device;

        public Builder() {
        }

        /**
         * Copies every property from any Event, boxing the long timestamp. Building an unchanged
         * copy therefore yields a Snapshot equal to the source, provided its required getters
         * returned non-null.
         */
        public Builder(Event event) {
            this.timestamp = event.getTimestamp();
            this.label = event.getLabel();
            this.context = event.getContext();
            this.device = event.getDevice();
            this.extras = event.getExtras();
        }

        /**
         * Rejects null at once with a NullPointerException instead of leaving it for build, and
         * returns this so calls can be chained.
         */
        public final Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException(StringDecoder.decode("", ""));
            } else {
                label = value;
                return this;
            }

        }

        public final Snapshot build() {
            // Collects the required properties that are still unset.
            String missing = "";
            if (timestamp == null) {
                missing = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(""));
            }

            if (label == null) {
                missing = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(missing));
            }

            if (context == null) {
                missing = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(missing));
            }

            if (device == null) {
                missing = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(missing));
            }

            // extras is the only optional property. If any required check has produced non-empty
            // missing text, an IllegalStateException is thrown; otherwise timestamp is unboxed
            // into the constructor.
            if (!missing.isEmpty()) {
                throw new IllegalStateException(DiagnosticsHelper.buildMessage("", "", new StringBuilder(), missing));
            } else {
                return new Snapshot(timestamp, label, context, device, extras);
            }
        }
    }
}
