// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.stats.report;

public class o {
    public o(long arg0, String arg1, int arg2, com.bykv.vk.openvk.component.video.api.model.c arg3, com.bytedance.sdk.openadsdk.core.model.n arg4) {
    }

    public long a() {
        return 0L;
    }

    public String b() {
        return null;
    }

    public int c() {
        return 0;
    }

    public com.bykv.vk.openvk.component.video.api.model.c d() {
        return null;
    }

    public com.bytedance.sdk.openadsdk.core.model.n e() {
        return null;
    }

    public static class a {
        public long a() {
            return 0L;
        }

        public long b() {
            return 0L;
        }

        public long c() {
            return 0L;
        }

        public long d() {
            return 0L;
        }

        public int e() {
            return 0;
        }

        public long f() {
            return 0L;
        }

        public int g() {
            return 0;
        }

        public long h() {
            return 0L;
        }

        public long i() {
            return 0L;
        }

        public long j() {
            return 0L;
        }

        public int k() {
            return 0;
        }

        public boolean l() {
            return false;
        }

        public boolean m() {
            return false;
        }
    }
}
