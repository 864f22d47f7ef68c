// Stand-in for an AppLovin SDK internal (the SDK is not served): the integration checks the mediation debugger lists;
// a() is a checked setting with its name, description and current value.
package com.applovin.impl.sdk;

import android.content.Context;

public class k {
    public abstract static class a {
        private final String name;

        protected a(String name) {
            this.name = name;
        }

        public String a() {
            return name;
        }

        public abstract String b(Context context);

        public abstract Boolean a(Context context);
    }

    private static final a UNSET = new a("") {
        @Override
        public String b(Context context) {
            return "";
        }

        @Override
        public Boolean a(Context context) {
            return null;
        }
    };

    public static a a() {
        return UNSET;
    }

    public static a b() {
        return UNSET;
    }

    public static a c() {
        return UNSET;
    }

    public static String a(Context context) {
        return "";
    }
}
