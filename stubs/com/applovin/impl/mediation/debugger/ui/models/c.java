// Stand-in for an AppLovin SDK internal (the SDK is not served): a row of the mediation debugger's lists: its kind, title and detail text.
package com.applovin.impl.mediation.debugger.ui.models;

import android.text.SpannedString;

public abstract class c {
    public enum b {
        a, b, c, d, e, f
    }

    protected final b a;
    protected SpannedString d;
    protected SpannedString e;

    public c(b type) {
        this.a = type;
    }

    public b a() {
        return a;
    }

    public boolean b() {
        return false;
    }

    public SpannedString i_() {
        return e;
    }

    public boolean j_() {
        return true;
    }

    public int e() {
        return 0;
    }

    public int f() {
        return 0;
    }

    public int g() {
        return 0;
    }

    public String l() {
        return d != null ? d.toString() : null;
    }

    public String m() {
        return e != null ? e.toString() : null;
    }

    public static a a(b type) {
        return new a(type);
    }

    public static class a {
        private final b type;
        private SpannedString title;
        private SpannedString detail;
        private boolean clickable;

        a(b type) {
            this.type = type;
        }

        public a a(SpannedString title) {
            this.title = title;
            return this;
        }

        public a b(SpannedString detail) {
            this.detail = detail;
            return this;
        }

        public a a(android.content.Context context) {
            return this;
        }

        public a a(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public c a() {
            final boolean isClickable = clickable;
            c item = new c(type) {
                @Override
                public boolean b() {
                    return isClickable;
                }
            };
            item.d = title;
            item.e = detail;
            return item;
        }
    }
}
