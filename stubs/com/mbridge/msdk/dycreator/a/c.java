// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.a;

public class c {
    public static java.lang.Object A;
    public static java.lang.Object B;
    public static java.lang.Object E;
    public static java.lang.Object F;
    public static java.lang.Object G;
    public static java.lang.Object H;
    public static java.lang.Object I;
    public static java.lang.Object J;
    public static java.lang.Object K;
    public static java.lang.Object L;
    public static java.lang.Object M;
    public static java.lang.Object N;
    public static java.lang.Object O;
    public static java.lang.Object P;
    public static java.lang.Object Q;
    public static java.lang.Object R;
    public static java.lang.Object S;
    public static java.lang.Object T;
    public static java.lang.Object U;
    public static java.lang.Object V;
    public static java.lang.Object W;
    public static java.lang.Object X;
    public static java.lang.Object Y;
    public static java.lang.Object Z;
    public static java.lang.Object a;
    public static java.lang.Object aa;
    public static java.lang.Object ab;
    public static java.lang.Object ac;
    public static java.lang.Object ad;
    public static java.lang.Object ae;
    public static java.lang.Object af;
    public static java.lang.Object ag;
    public static java.lang.Object ah;
    public static java.lang.Object ai;
    public static java.lang.Object aj;
    public static java.lang.Object ak;
    public static java.lang.Object al;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object f;
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static java.lang.Object i;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static java.lang.Object l;
    public static java.lang.Object m;
    public static java.lang.Object n;
    public static java.lang.Object o;
    public static java.lang.Object q;
    public static java.lang.Object r;
    public static java.lang.Object s;
    public static java.lang.Object t;
    public static java.lang.Object u;
    public static java.lang.Object v;
    public static java.lang.Object w;
    public static java.lang.Object x;
    public static java.lang.Object y;
    public static java.lang.Object z;
    public c() {
    }
}
