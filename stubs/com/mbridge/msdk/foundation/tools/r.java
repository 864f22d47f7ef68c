// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class r {
    public r() {
    }
    public static java.lang.String a() {
        return "";
    }
    public static java.lang.String a(java.lang.Object p0, java.lang.Object p1) {
        return "";
    }
    public static java.lang.String b() {
        return "";
    }
    public static java.lang.String b(java.lang.Object p0) {
        return "";
    }
    public static java.lang.Object c() {
        return null;
    }
    public static java.lang.String c(java.lang.Object p0) {
        return "";
    }
    public static java.lang.Object d(android.content.Context p0) {
        return null;
    }
    public static java.lang.Object e() {
        return null;
    }
    public static <T> T e(android.content.Context p0) {
        return null;
    }
    public static java.lang.Object f() {
        return null;
    }
    public static java.lang.String f(android.content.Context p0) {
        return "";
    }
    public static java.lang.Object g() {
        return null;
    }
    public static java.lang.Object g(android.content.Context p0) {
        return null;
    }
    public static java.lang.String i(android.content.Context p0) {
        return "";
    }
    public static <T> T j(android.content.Context p0) {
        return null;
    }
    public static java.lang.String k() {
        return "";
    }
    public static java.lang.Object l() {
        return null;
    }
    public static java.lang.Object l(android.content.Context p0) {
        return null;
    }
    public static java.lang.String o() {
        return "";
    }
    public static int o(java.lang.Object p0) {
        return 0;
    }
    public static long p() {
        return 0L;
    }
    public static java.lang.String q() {
        return "";
    }
    public static int r() {
        return 0;
    }
    public static java.lang.String s() {
        return "";
    }
}
