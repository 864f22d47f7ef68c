// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.a;

public class c {
    public static com.mbridge.msdk.dycreator.a.c A;
    public static com.mbridge.msdk.dycreator.a.c B;
    public static com.mbridge.msdk.dycreator.a.c E;
    public static com.mbridge.msdk.dycreator.a.c F;
    public static com.mbridge.msdk.dycreator.a.c G;
    public static com.mbridge.msdk.dycreator.a.c H;
    public static com.mbridge.msdk.dycreator.a.c I;
    public static com.mbridge.msdk.dycreator.a.c J;
    public static com.mbridge.msdk.dycreator.a.c K;
    public static com.mbridge.msdk.dycreator.a.c L;
    public static com.mbridge.msdk.dycreator.a.c M;
    public static com.mbridge.msdk.dycreator.a.c N;
    public static com.mbridge.msdk.dycreator.a.c O;
    public static com.mbridge.msdk.dycreator.a.c P;
    public static com.mbridge.msdk.dycreator.a.c Q;
    public static com.mbridge.msdk.dycreator.a.c R;
    public static com.mbridge.msdk.dycreator.a.c S;
    public static com.mbridge.msdk.dycreator.a.c T;
    public static com.mbridge.msdk.dycreator.a.c U;
    public static com.mbridge.msdk.dycreator.a.c V;
    public static com.mbridge.msdk.dycreator.a.c W;
    public static com.mbridge.msdk.dycreator.a.c X;
    public static com.mbridge.msdk.dycreator.a.c Y;
    public static com.mbridge.msdk.dycreator.a.c Z;
    public static com.mbridge.msdk.dycreator.a.c a;
    public static com.mbridge.msdk.dycreator.a.c aa;
    public static com.mbridge.msdk.dycreator.a.c ab;
    public static com.mbridge.msdk.dycreator.a.c ac;
    public static com.mbridge.msdk.dycreator.a.c ad;
    public static com.mbridge.msdk.dycreator.a.c ae;
    public static com.mbridge.msdk.dycreator.a.c af;
    public static com.mbridge.msdk.dycreator.a.c ag;
    public static com.mbridge.msdk.dycreator.a.c ah;
    public static com.mbridge.msdk.dycreator.a.c ai;
    public static com.mbridge.msdk.dycreator.a.c aj;
    public static com.mbridge.msdk.dycreator.a.c ak;
    public static com.mbridge.msdk.dycreator.a.c al;
    public static com.mbridge.msdk.dycreator.a.c b;
    public static com.mbridge.msdk.dycreator.a.c c;
    public static com.mbridge.msdk.dycreator.a.c d;
    public static com.mbridge.msdk.dycreator.a.c e;
    public static com.mbridge.msdk.dycreator.a.c f;
    public static com.mbridge.msdk.dycreator.a.c g;
    public static com.mbridge.msdk.dycreator.a.c h;
    public static com.mbridge.msdk.dycreator.a.c i;
    public static com.mbridge.msdk.dycreator.a.c j;
    public static com.mbridge.msdk.dycreator.a.c k;
    public static com.mbridge.msdk.dycreator.a.c l;
    public static com.mbridge.msdk.dycreator.a.c m;
    public static com.mbridge.msdk.dycreator.a.c n;
    public static com.mbridge.msdk.dycreator.a.c o;
    public static com.mbridge.msdk.dycreator.a.c q;
    public static com.mbridge.msdk.dycreator.a.c r;
    public static com.mbridge.msdk.dycreator.a.c s;
    public static com.mbridge.msdk.dycreator.a.c t;
    public static com.mbridge.msdk.dycreator.a.c u;
    public static com.mbridge.msdk.dycreator.a.c v;
    public static com.mbridge.msdk.dycreator.a.c w;
    public static com.mbridge.msdk.dycreator.a.c x;
    public static com.mbridge.msdk.dycreator.a.c y;
    public static com.mbridge.msdk.dycreator.a.c z;
    public c() {
    }
}
