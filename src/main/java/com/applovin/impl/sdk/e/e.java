/*
 * Mutable tally for one operation. Two long totals grow by given amounts, two long counters grow
 * by one per call, and a status code, an exception and a one-way boolean flag record outcomes.
 */
package com.applovin.impl.sdk.e;

import app.diagnostics.ReportUtils;
import diagnostics.ActivityUtils;

import log.StringDecoder;

public final class e {
    private long d;
    private long a;
    private Exception g;
    private long b;
    private long e;
    private boolean c;
    private int f;

    @Override
    public String toString() {
        // Renders a, b, c, d and e. The status code f and the exception g are left out and are
        // read through e() and d() instead.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        ReportUtils.appendLongField(sb, a, "", "");
        ReportUtils.appendLongField(sb, b, "", "");
        ActivityUtils.appendBooleanField(sb, c, "", "");
        ReportUtils.appendLongField(sb, d, "", "");
        sb.append(e).append('}');
        return sb.toString();
    }

    public void a(long amount) {
        this.a += amount;
    }

    public void b(long amount) {
        this.b += amount;
    }

    public void b() {
        this.d++;
    }

    public void c() {
        this.e++;
    }

    /**
     * Overwrites any earlier exception, so d() returns only the last one recorded.
     */
    public void a(Exception exception) {
        this.g = exception;
    }

    public void a(int statusCode) {
        this.f = statusCode;
    }

    public void a() {
        this.c = true;
    }

    public int e() {
        return this.f;
    }

    public Exception d() {
        return this.g;
    }
}
