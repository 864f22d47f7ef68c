/*
 * Immutable device measurement: an optional Double value plus a count, an enabled flag, a level,
 * and start and end times held as primitives, exposed through the Device getters. equals accepts
 * any Device and compares all six properties, and hashCode mixes the same six in the same order.
 * DeviceMetrics.Builder holds boxed fields so an unset property can be told apart from zero or
 * false. Its build() refuses to create an instance until every primitive-backed property is set.
 */
package app.model;

import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;
import app.diagnostics.ReportUtils;
import app.ads.log.StringDecoder;
import app.model.Report.Record.Event.Device;

import androidx.annotation.Nullable;

public final class DeviceMetrics extends Device {
    public final Double value;
    public final int count;
    public final int level;
    public final long start;
    public final long end;
    public final boolean enabled;

    /**
     * The parameter order differs from the field declaration order: enabled comes before level,
     * start and end.
     */
    public DeviceMetrics(Double value, int count, boolean enabled, int level, long start, long end) {
        this.value = value;
        this.count = count;
        this.enabled = enabled;
        this.level = level;
        this.start = start;
        this.end = end;
    }

    @Override
    @Nullable
    public final Double getValue() {
        return value;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final long getEnd() {
        return end;
    }

    @Override
    public final int getLevel() {
        return level;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final long getStart() {
        return start;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof Device) {
            Device result = (Device)object;
            Double value = this.value;
            // value is the only nullable property. Double.equals treats two NaNs as equal and 0.0
            // and -0.0 as different, so those cases compare the same way here.
            if (value == null) {
                if (result.getValue() != null) {
                    return false;
                }
            } else if (!value.equals(result.getValue())) {
                return false;
            }

            // Primitives compare with ==, so they need no null handling.
            if (count == result.getCount() && enabled == result.isEnabled() && level == result.getLevel() && start == result.getStart() && end == result.getEnd()) {
                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        Double data = this.value;
        hash = hash * 1000003 ^ (data == null ? 0 : data.hashCode());
        hash = hash * 1000003 ^ count;
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
        hash = hash * 1000003 ^ (enabled ? 1231 : 1237);
        hash = hash * 1000003 ^ level;
        long value = start;
        // Folds the 64-bit time into 32 bits the way Long.hashCode does, since >>> binds tighter
        // than ^. For start 0x100000002, the high word 1 XOR the low word 2 gives 3.
        hash = hash * 1000003 ^ (int)(value ^ value >>> 32);
        value = end;
        hash = hash * 1000003 ^ (int)(value ^ value >>> 32);
        return hash;
    }

    @Override
    public final String toString() {
        String data = "";
        final StringBuilder output = new StringBuilder();
        output.append(StringDecoder.decode(data, ""));
        output.append(value);
        output.append(StringDecoder.decode(data, ""));
        // The helpers append count, enabled, level and start with their decoded separators; end is
        // then appended directly, followed by a closing piece.
        DebugUtils.appendIntDecoded(output, count, data, "");
        DebugUtils.appendBoolDecoded(output, enabled, data, "");
        DebugUtils.appendIntDecoded(output, level, data, "");
        ReportUtils.appendLongDecoded(output, start, data, "");
        output.append(end);
        output.append(StringDecoder.decode(data, ""));
        return output.toString();
    }

    public static final class Builder extends DeviceBuilder {
        public Double value;
        /**
         * Boxed so that null means not yet set; build unboxes these when it calls the constructor.
         */
        public Integer count;
        public Boolean enabled;
        public Integer level;
        public Long start;
        public Long end;

        public final DeviceMetrics build() {
            // Collects the required properties that are still unset.
            String missing = "";
            if (count == null) {
                missing = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(""));
            }

            if (enabled == null) {
                missing = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(missing));
            }

            if (level == null) {
                missing = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(missing));
            }

            if (start == null) {
                missing = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(missing));
            }

            if (end == null) {
                missing = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(missing));
            }

            // Each unset field above replaces missing with the helper's result, chained through
            // the earlier text. If that result is non-empty, build throws; otherwise the boxed
            // values are unboxed into the constructor, and only value may still be null.
            if (!missing.isEmpty()) {
                throw new IllegalStateException(DiagnosticsHelper.buildMessage("", "", new StringBuilder(), missing));
            } else {
                return new DeviceMetrics(value, count, enabled, level, start, end);
            }
        }
    }
}
