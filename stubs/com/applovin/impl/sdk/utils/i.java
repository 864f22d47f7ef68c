// Stand-in for an AppLovin SDK internal (the SDK is not served): checks of the consent flow set-up (without the SDK's consent flow nothing is set up), and the request helpers: endpoint URLs (none here), response unwrapping, and applying a response's settings (none to apply).
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.n;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class i {
    protected i() {
    }

    public static boolean a() {
        return false;
    }

    public static boolean a(String url) {
        return false;
    }

    public static JSONObject a(JSONObject response) throws org.json.JSONException {
        return response;
    }

    public static void c(JSONObject response, n sdk) {
    }

    public static void d(JSONObject response, n sdk) {
    }

    public static void e(JSONObject response, n sdk) {
    }

    public static void f(JSONObject response, n sdk) {
    }

    public static void a(int errorCode, n sdk) {
    }

    public static String a(String endpoint, n sdk) {
        return "";
    }

    public static String b(String endpoint, n sdk) {
        return "";
    }

    public static Map<String, String> e(n sdk) {
        return new HashMap<>();
    }

    public static String k(n sdk) {
        return "";
    }

    public static String l(n sdk) {
        return "";
    }

    public static String g(n sdk) {
        return "";
    }

    public static String h(n sdk) {
        return "";
    }

    public static String a(String baseUrl, String path, n sdk) {
        return baseUrl + path;
    }
}
