// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the view walker's per-view data.
package com.iab.omid.library.applovin.walking;

import com.iab.omid.library.applovin.internal.e;

import java.util.ArrayList;
import java.util.List;

public final class a {
    public static final class a_2 {
        private final e info;
        private final List<String> sessionIds = new ArrayList<>();

        public a_2(e info, String sessionId) {
            this.info = info;
            sessionIds.add(sessionId);
        }

        public e a() {
            return info;
        }

        public List<String> b() {
            return sessionIds;
        }
    }
}
