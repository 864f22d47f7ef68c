/*
 * Immutable value object holding an item formatter, a device, a session context, extras and a log
 * formatter, exposed through the BatchBase getters. equals and hashCode both cover all five
 * properties in the same order. They treat items, device and context as nullable, and extras and
 * logs as always present. Instances are meant to come from Batch.Builder: callers fill its public
 * fields, and build() checks them before the five-argument constructor runs.
 */
package app.model;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;
import app.ads.log.StringDecoder;
import app.model.Report.Session;
import app.model.Report.Record.Event.Context.BatchBase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Batch extends BatchBase {
    public final Session context;
    public final BatchExtras extras;
    public final TextFormatter<Log> logs;
    public final TextFormatter<Item> items;
    public final BatchDevice device;

    /**
     * Stores the arguments as given, with no checks. equals and hashCode use extras and logs
     * without null guards, so they rely on callers passing non-null values, which Builder.build
     * enforces.
     */
    public Batch(TextFormatter<Item> items, BatchDevice device, Session context, BatchExtras extras, TextFormatter<Log> logs) {
        this.items = items;
        this.device = device;
        this.context = context;
        this.extras = extras;
        this.logs = logs;
    }

    public Batch() {
        // Always fails; instances are only created through the other constructor.
        throw null;
    }

    @Override
    @Nullable
    public final Session getContext() {
        return context;
    }

    @Override
    @NonNull
    public final TextFormatter<Log> getLogs() {
        return logs;
    }

    @Override
    @Nullable
    public final BatchDevice getDevice() {
        return device;
    }

    @Override
    @NonNull
    public final BatchExtras getExtras() {
        return extras;
    }

    @Override
    @Nullable
    public final TextFormatter<Item> getItems() {
        return items;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof BatchBase) {
            BatchBase result = (BatchBase)object;
            TextFormatter<?> items = this.items;
            // Two nulls match, a null against a non-null fails, and otherwise equals decides;
            // device and context below follow the same pattern.
            if (items == null) {
                if (result.getItems() != null) {
                    return false;
                }
            } else if (!items.equals(result.getItems())) {
                return false;
            }

            BatchDevice device = this.device;
            if (device == null) {
                if (result.getDevice() != null) {
                    return false;
                }
            } else if (!device.equals(result.getDevice())) {
                return false;
            }

            Session context = this.context;
            if (context == null) {
                if (result.getContext() != null) {
                    return false;
                }
            } else if (!context.equals(result.getContext())) {
                return false;
            }

            // No null guards here because extras and logs are the two properties Builder.build
            // requires.
            if (extras.equals(result.getExtras()) && logs.equals(result.getLogs())) {
                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and, for each property in the same order equals checks, multiplies by
        // 1000003 and then XORs in that property's hash; multiplication binds tighter than ^. A
        // null contributes 0, so with items null the first step gives 1000003, and int overflow
        // simply wraps.
        int hash = 1;
        TextFormatter<?> items = this.items;
        hash = hash * 1000003 ^ (items == null ? 0 : items.hashCode());
        BatchDevice device = this.device;
        hash = hash * 1000003 ^ (device == null ? 0 : device.hashCode());
        Session context = this.context;
        hash = hash * 1000003 ^ (context == null ? 0 : context.hashCode());
        hash = hash * 1000003 ^ extras.hashCode();
        hash = hash * 1000003 ^ logs.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        String data = "";
        // Concatenates decoded literal pieces around each property in the order items, device,
        // context, extras, logs; string concatenation prints a null property as null.
        return StringDecoder.decode(data, "") + items + StringDecoder.decode(data, "") + device + StringDecoder.decode(data, "") + context + StringDecoder.decode(data, "") + extras + StringDecoder.decode(data, "") + logs + StringDecoder.decode(data, "");
    }

    public static final class Builder extends BatchBuilder {
        public TextFormatter<Item> items;
        public BatchDevice device;
        public Session context;
        public BatchExtras extras;
        public TextFormatter<Log> logs;

        public final Batch build() {
            // Collects the required properties that are still unset.
            String missing = "";
            if (extras == null) {
                missing = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(""));
            }

            if (logs == null) {
                // Feeds the text from the extras check into this call instead of starting again
                // from an empty string.
                missing = DiagnosticsHelper.missingField("", "", LogFormatter.newBuilder(missing));
            }

            // Only extras and logs are required here; items, device and context may stay null and
            // are passed through unchanged.
            if (!missing.isEmpty()) {
                throw new IllegalStateException(DiagnosticsHelper.buildMessage("", "", new StringBuilder(), missing));
            } else {
                return new Batch(items, device, context, extras, logs);
            }
        }
    }
}
