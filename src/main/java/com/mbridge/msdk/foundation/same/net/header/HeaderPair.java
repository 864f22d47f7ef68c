/*
 * Holds an immutable header name/value pair with value-based equality, so two pairs built from
 * equal strings compare equal and hash alike. toString builds its text form through the
 * ReportUtils helpers.
 */
package com.mbridge.msdk.foundation.same.net.header;

import app.diagnostics.ReportUtils;

import android.text.TextUtils;

import decoder.StringDecoder;

public final class HeaderPair {
    private final String name;
    private final String value;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        ReportUtils.appendPart(builder, name, "", "");
        return ReportUtils.appendAndBuild(builder, value, "", "");
    }

    public HeaderPair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        // An exact runtime-class check, so an instance of any other class never equals a
        // HeaderPair. TextUtils.equals counts two null fields as equal.
        if (this == obj) {
            return true;
        }
        boolean z;
        if (obj != null) {
            z = HeaderPair.class == obj.getClass();
        } else {
            z = false;
        }
        if (z) {
            HeaderPair headerPair = (HeaderPair) obj;
            z = TextUtils.equals(name, headerPair.name) && TextUtils.equals(value, headerPair.value);
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Computes name hash times 31 plus value hash, so pairs that equals accepts get the same hash.
     */
    @Override
    public final int hashCode() {
        return (name.hashCode() * 31) + value.hashCode();
    }
}
