/*
 * Logs per-request stage timings for the image loader. Each instance takes a sequence number from
 * a static counter shared by all instances. a() marks a stage start, printing a one-time summary
 * of info.a(), info.b() and info.c() on its first call. b() measures the time since the latest
 * a(), adds it to a running total and logs both, while c() turns stage type strings into log
 * labels.
 */
package com.bytedance.sdk.openadsdk.e;

import com.bytedance.sdk.component.d.c.a_2;
import com.bytedance.sdk.component.d.c.c_2;
import com.bytedance.sdk.component.d.i;
import com.bytedance.sdk.component.d.s;
import com.bytedance.sdk.component.utils.l;

import strings.StringDecoder;
import text.StringBuilderHelper;

public class b implements s {

    /**
     * Counts instances ever created; the first instance gets 1, and the count never decreases.
     */
    private static int a;

    /**
     * Label prefix built from the counter value at construction.
     */
    private String e;
    /**
     * Set once the summary is printed, so it appears only once per instance.
     */
    private boolean d;
    /**
     * Start time of the stage most recently opened by a().
     */
    private long b = 0L;
    /**
     * Sum of every measured stage duration for this instance.
     */
    private long c;

    public b() {
        a++;
        e = StringDecoder.decode("", "") + a;
    }

    @Override
    public void a(String type, i info) {
        if (!d) {
            l.b(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + e
                    + StringDecoder.decode("", "") + info.a()
                    + StringDecoder.decode("", "") + info.b()
                    + StringDecoder.decode("", "") + info.c());
            d = true;
        }

        b = System.currentTimeMillis();
        String tag = StringDecoder.decode("", "");
        StringBuilder builder = new StringBuilder();
        StringBuilderHelper.append(builder, e, "", "");
        l.b(tag, builder.append(c(type, info)).toString());
    }

    @Override
    public void b(String type, i info) {
        // Pairs with the latest a(): a start at 1000 and an end at 1250 give 250, and a following
        // 40 ms stage brings c to 290. Without an earlier a(), b is still 0 and the duration
        // equals the current time.
        long duration = System.currentTimeMillis() - b;
        c += duration;
        String tag = StringDecoder.decode("", "");
        StringBuilder builder = new StringBuilder();
        StringBuilderHelper.append(builder, e, "", "");
        l.b(tag, builder.append(c(type, info))
                .append(StringDecoder.decode("", "")).append(duration)
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", "")).append(c).append("\r\n").toString());
    }

    /**
     * A null type gives null, and an unmatched type comes back unchanged. One type also appends
     * info.e(), and the error type reads its details from c_2.q().
     */
    private String c(String type, i info) {
        if (type == null) {
            return type;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "") + info.e();
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            // Only c_2 infos carry an error here. Other infos, or a null error, fall back to a
            // fixed text, and a null throwable gets fixed text in place of its message.
            if (info instanceof c_2) {
                a_2 error = ((c_2) info).q();
                if (error != null) {
                    Throwable t = error.c();
                    return new StringBuilder().append(StringDecoder.decode("", ""))
                            .append(error.a()).append(StringDecoder.decode("", ""))
                            .append(error.b()).append(StringDecoder.decode("", ""))
                            .append(t != null ? t.getMessage()
                            : StringDecoder.decode("", "")).toString();
                }
            }
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }
        return type;
    }


}
