package com.ralnevan.insight;

public class c_2 {
    public static com.ralnevan.insight.c_2 a() {
        return null;
    }

    public static com.ralnevan.insight.c_2 a(String arg0, java.lang.Throwable arg1) {
        return null;
    }
}
