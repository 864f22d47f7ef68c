/*
 * Tracks up to five progress milestones as timestamps, each written once and then kept, and
 * serializes them into a JSON object. The progress setter fills milestones cumulatively from a
 * fraction. The JSON writer emits them as a chain, so a later milestone never appears without all
 * earlier ones.
 */
package com.bytedance.sdk.openadsdk.c;

import strings.StringDecoder;

import org.json.JSONObject;

public class f {

    /**
     * First milestone, where zero or less means not yet reached; the no-argument a() reports
     * exactly this.
     */
    private long a;
    private long b;
    private long c;
    private long d;
    private long e;

    // Writes the recorded milestones in order, stopping at the first one not yet reached.
    public JSONObject a(JSONObject json) {
        try {
            if (json == null) {
                // A null argument gets a fresh object, which is how b() builds its result.
                json = new JSONObject();
            }
            if (this.a > 0) {
                json.put(StringDecoder.decode("", ""), this.a);
                if (this.b > 0) {
                    json.put(StringDecoder.decode("", ""), this.b);
                    if (this.c > 0) {
                        json.put(StringDecoder.decode("", ""), this.c);
                        if (this.d > 0) {
                            json.put(StringDecoder.decode("", ""), this.d);
                            if (this.e > 0) {
                                json.put(StringDecoder.decode("", ""), this.e);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return json;
    }

    public void a(long time) {
        // Only an unset slot is written, so a zero or negative time leaves it open for a later
        // call to fill.
        if (this.a <= 0) {
            this.a = time;
        }
    }

    // Marks every milestone up to the given progress fraction; earlier values are kept.
    public void a(long time, float progress) {
        // Zero or negative progress sets nothing.
        if (progress > 0.0f) {
            a(time);
        }
        // For example, progress 0.6 passes the 0, 0.25 and 0.5 checks, so the first three
        // milestones take this time if unset, while the last two stay untouched.
        double ratio = progress;
        if (ratio >= 0.25d) {
            a(time);
            b(time);
        }
        if (ratio >= 0.5d) {
            a(time);
            b(time);
            c(time);
        }
        if (ratio >= 0.75d) {
            a(time);
            b(time);
            c(time);
            d(time);
        }
        if (progress >= 1.0f) {
            a(time);
            b(time);
            c(time);
            d(time);
            e(time);
        }
    }

    public boolean a() {
        return this.a > 0;
    }

    public JSONObject b() {
        return a(null);
    }

    public void b(long time) {
        if (this.b <= 0) {
            this.b = time;
        }
    }

    public void c(long time) {
        if (this.c <= 0) {
            this.c = time;
        }
    }

    public void d(long time) {
        if (this.d <= 0) {
            this.d = time;
        }
    }

    public void e(long time) {
        if (this.e <= 0) {
            this.e = time;
        }
    }
}
