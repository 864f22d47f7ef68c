/*
 * Fires postback requests for one error event on a mediated ad. The constructor fixes the macro
 * map, the URL-safe replacement map and a non-null error. `run()` takes the URL templates from
 * `f.g(e)`; for each, it substitutes replacement keys and then error placeholders. It rebuilds the
 * query, moving parameters whose value is a key of the settings map into the request body, and
 * queues each request through `d().W()`.
 */
package com.applovin.impl.mediation.b;

import decoding.StringDecoder;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;

import android.net.Uri;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.network.h;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapter.MaxAdapterError;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class d extends com.applovin.impl.sdk.f.a {
    private final String a_5;
    private final String e;
    private final Map<String, String> g;
    private final MaxError i;
    private final com.applovin.impl.mediation.a.f f;
    private final Map<String, String> h_3;

    /**
     * `e` is the lookup key for `f.g()`, derived from `value`. Macro entries about the ad need an
     * `a.a` instance, and error entries are added only when `obj` is non-null.
     */
    public d(String value, Map<String, String> input, MaxError obj, com.applovin.impl.mediation.a.f cache, n sdk) {
        super(StringDecoder.decode("", ""), sdk);

        this.a_5 = value;
        this.e = DiagnosticsHelper.decodeText("", "", LogFormatter.newBuilder(value));
        this.g = Utils.toUrlSafeMap(input, sdk);
        // Defaulting to -1 keeps `a(String, MaxError)` from failing on a null error, though no
        // error macros are added in that case.
        this.i = obj != null ? obj : new MaxErrorImpl(-1);
        this.f = cache;

        final Map<String, String> macros = CollectionUtils.map(7);
        macros.put(StringDecoder.decode("", ""), value);
        macros.put(StringDecoder.decode("", ""), cache.Q());

        if (cache instanceof com.applovin.impl.mediation.a.a) {
            final com.applovin.impl.mediation.a.a mediatedAd = (com.applovin.impl.mediation.a.a) cache;
            macros.put(StringDecoder.decode("", ""), mediatedAd.getAdUnitId());
            macros.put(StringDecoder.decode("", ""), mediatedAd.getFormat().getLabel());
            macros.put(StringDecoder.decode("", ""), mediatedAd.o());
        }

        if (obj != null) {
            macros.put(StringDecoder.decode("", ""), String.valueOf(obj.getCode()));
            macros.put(StringDecoder.decode("", ""), obj.getMessage());
        }

        this.h_3 = macros;
    }

    /**
     * Fills four error placeholders, URL-encoding both messages. Adapter errors supply the
     * mediated code and message; any other error yields "0" and "". Example: an adapter error with
     * mediated code 3 puts "3" into the third placeholder.
     */
    private String a(String server, MaxError error) {
        int type = 0;
        String underlayerMessage = "";

        if (error instanceof MaxAdapterError) {
            final MaxAdapterError adapterError = (MaxAdapterError) error;

            type = adapterError.getMediatedNetworkErrorCode();
            underlayerMessage = adapterError.getMediatedNetworkErrorMessage();
        }

        return server.replace(StringDecoder.decode("", ""), String.valueOf(error.getCode()))
                .replace(StringDecoder.decode("", ""), StringUtils.encodeUriString(error.getMessage(), d()))
                .replace(StringDecoder.decode("", ""), String.valueOf(type))
                .replace(StringDecoder.decode("", ""), StringUtils.encodeUriString(underlayerMessage, d()));
    }

    /**
     * Replaces every occurrence of each key, with null values becoming empty. Because replacement
     * follows key order, a value that contains a later key is replaced again.
     */
    private String b(String location, Map<String, String> codes) {
        for (final String item : codes.keySet()) {
            location = location.replace(item, StringUtils.emptyIfNull(codes.get(item)));
        }

        return location;
    }

    private void a(String url, Map<String, Object> parameters) {
        final h request = h.o()
                .c(url)
                .b(StringDecoder.decode("", ""))
                .b(h_3)
                .a(false)
                .c(parameters)
                .b(b_3.a(com.applovin.impl.sdk.d.a.X).booleanValue())
                .a();

        d().W().a(request);
    }

    /**
     * Reads setting `i` as JSON; malformed text gives an empty map, so no query parameter moves to
     * the body.
     */
    private Map<String, String> a() {
        final String name = b_3.a(com.applovin.impl.sdk.d.a.i);

        try {
            return JsonUtils.toStringMap(new JSONObject(name));
        } catch (JSONException span) {
            return Collections.emptyMap();
        }
    }

    @Override
    public void run() {
        final List<String> key = f.g(e);
        final Map<String, String> settings = a();

        for (final String value : key) {
            final String location = b(value, g);
            final String name = a(location, i);

            final Uri uri = Uri.parse(name);

            // The query is cleared and rebuilt. Example: `?a=X&b=1` with `X` in the settings sends
            // `a` in the body as `f.h(settings.get("X"))` and keeps only `b=1` in the URL.
            Uri.Builder builder = uri.buildUpon().clearQuery();
            final Map<String, Object> parameters = CollectionUtils.map(settings.size());
            // loop queries parameters
            for (String path : uri.getQueryParameterNames()) {
                // get parameter value
                String parameter = uri.getQueryParameter(path);

                // get setting for query
                if (settings.containsKey(parameter)) {
                    parameters.put(path, f.h(settings.get(parameter)));
                    continue;
                }

                builder.appendQueryParameter(path, parameter);
            }

            a(builder.build().toString(), parameters);
        }
    }
}
