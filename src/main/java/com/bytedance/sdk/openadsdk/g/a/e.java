/*
 * Turns bridge calls carrying JSON into requests on a shared dispatcher. The static registration
 * method builds many e instances, each with its own endpoint string but one common u dispatcher,
 * and hands them to the bridge through TrackingHelper.addEntry and r.a. When an instance is
 * invoked, its a(JSONObject, f) packs its endpoint and the incoming JSON into a new u.a request.
 * It then returns whatever the dispatcher yields for that request. An instance holds no state
 * beyond the two fields set at construction.
 */
package com.bytedance.sdk.openadsdk.g.a;

import app.diagnostics.TrackingHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.component.bridge.f;
import com.bytedance.sdk.component.bridge.r;
import com.bytedance.sdk.openadsdk.core.u;

import strings.StringDecoder;

import org.json.JSONObject;

/**
 * A handler whose input and output are both JSONObject, so one class can serve every endpoint
 * registered in the static method.
 */
public class e extends com.bytedance.sdk.component.a.e<JSONObject, JSONObject> {

    /**
     * Evaluation runs from the innermost addEntry outward. The innermost call receives the bridge,
     * a decoded string, the first e and four empty strings. Each enclosing call receives the
     * previous call's result in that second position, plus its own new e and four empty strings.
     * The outermost result goes to bridge2.a together with one last e. Every e is built with the
     * same dispatcher, so all these handlers send their requests to one u instance and differ only
     * in the endpoint string each is given.
     */
    public static void a(r bridge2, u dispatcher) {
        StringDecoder.decode("", "");
        // Each nested helper call takes one more handler instance for the bridge
        bridge2.a(TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2,
                TrackingHelper.addEntry(bridge2, StringDecoder.decode("", ""),
                new e(StringDecoder.decode("", ""), dispatcher), "", "",
                "", ""), new e(StringDecoder.decode("", ""), dispatcher),
                "", "", "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ), "","",
                "", ""),
                new e(StringDecoder.decode("", ""),
                dispatcher
                ));
    }

    /**
     * The target for every request this handler forwards; the static method gives the same
     * instance to every handler it creates.
     */
    private u dispatcher;
    /**
     * Set once in the constructor and copied into the c field of every request this handler
     * builds.
     */
    private String endpoint;

    /**
     * Neither argument is checked here; a null dispatcher only shows up as a NullPointerException
     * once a request is handled.
     */
    public e(String endpoint, u dispatcher) {
        this.dispatcher = dispatcher;
        this.endpoint = endpoint;
    }

    /**
     * Handles one bridge call by placing the incoming JSON object itself into a new u.a request as
     * its payload. It returns the dispatcher's answer directly, so a null from the dispatcher
     * reaches the caller as null. Any exception the dispatcher throws passes straight out through
     * the throws clause.
     */
    @Override
    public @Nullable JSONObject a(@NonNull JSONObject data, @NonNull f params) throws Exception {
        // A new request object is made on each call, so two calls never share or overwrite one
        // another's request fields.
        u.a reportParams = new u.a();
        reportParams.a = StringDecoder.decode("", "");
        reportParams.c = endpoint;
        reportParams.d = data;
        // The second argument is the same constant 3 for every request this class sends, whichever
        // endpoint the instance holds.
        return dispatcher.a(reportParams, 3);
    }
}
