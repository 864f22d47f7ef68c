/*
 * Immutable message value carrying a callback id, script, data, payload, type, error, html and a
 * status. Full messages come from the Builder, whose setters chain and whose static getters let
 * the private constructor copy each field; messages built this way always get status 1.
 * create(type, status) gives a bare message with only those two fields set and every other field
 * null. isInvalid accepts a message only with status 1 and non-empty data and payload, so any
 * create() result counts as invalid.
 */
package com.bytedance.sdk.component.bridge;

import app.diagnostics.ReportUtils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import log.StringDecoder;

public class JsMessage {

    public final String callbackId;

    public final String script;

    public final String data;

    public final String payload;

    public final String type;

    public final String error;

    // Messages built through the builder always carry status 1.
    public final int status;

    /**
     * Appends data, payload, type, script and callbackId through the ReportUtils helpers; error,
     * html and status are not included.
     */
    @Override
    @NonNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        ReportUtils.appendTwo(builder, this.data, "", "");
        ReportUtils.appendTwo(builder, this.payload, "", "");
        ReportUtils.appendTwo(builder, this.type, "", "");
        ReportUtils.appendTwo(builder, this.script, "", "");
        return ReportUtils.appendDecoded(builder, this.callbackId, "", "");
    }

    public final String html;

    /**
     * Copies every builder field through the static getters, because the builder's fields are
     * private to the nested class.
     */
    private JsMessage(Builder builder) {
        this.callbackId = Builder.getCallbackId(builder);
        this.script = Builder.getScript(builder);
        this.data = Builder.getData(builder);
        this.payload = Builder.getPayload(builder);
        this.type = Builder.getType(builder);
        this.error = Builder.getError(builder);
        this.status = 1;
        this.html = Builder.getHtml(builder);
    }

    /**
     * Used only by create; all fields except type and status stay null.
     */
    private JsMessage(String type, int status) {
        this.callbackId = null;
        this.script = null;
        this.data = null;
        this.payload = null;
        this.type = type;
        this.error = null;
        this.status = status;
        this.html = null;
    }

    /**
     * Each call returns a new builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String callbackId;

        private String script;

        private String data;

        private String payload;

        private String type;

        private String error;

        private String html;

        private Builder() {
        }

        public Builder setCallbackId(String callbackId) {
            this.callbackId = callbackId;
            return this;
        }

        /**
         * Each build snapshots the builder's current values, so setter calls made afterwards do
         * not change messages already built.
         */
        public JsMessage build() {
            return new JsMessage(this);
        }

        public Builder setScript(String script) {
            this.script = script;
            return this;
        }

        public Builder setData(String data) {
            this.data = data;
            return this;
        }

        public Builder setPayload(String payload) {
            this.payload = payload;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setError(String error) {
            this.error = error;
            return this;
        }

        public Builder setHtml(String html) {
            this.html = html;
            return this;
        }

        /**
         * Static accessors that the JsMessage constructor uses to read the builder's private
         * fields.
         */
        public static String getCallbackId(Builder builder) {
            return builder.callbackId;
        }

        public static String getScript(Builder builder) {
            return builder.script;
        }

        public static String getData(Builder builder) {
            return builder.data;
        }

        public static String getPayload(Builder builder) {
            return builder.payload;
        }

        public static String getType(Builder builder) {
            return builder.type;
        }

        public static String getError(Builder builder) {
            return builder.error;
        }

        public static String getHtml(Builder builder) {
            return builder.html;
        }
    }

    /**
     * Example: create("x", 1) still fails isInvalid, because its data and payload are null.
     */
    public static JsMessage create(String type, int status) {
        return new JsMessage(type, status);
    }

    /**
     * Returns true for a null message, for any status other than 1, or when data or payload is
     * null or empty, since TextUtils.isEmpty covers both cases.
     */
    public static boolean isInvalid(JsMessage msg) {
        return msg == null
                || msg.status != 1
                || TextUtils.isEmpty(msg.data)
                || TextUtils.isEmpty(msg.payload);
    }

}
