/*
 * Defines typed settings, each pairing a string key with a default value whose runtime class
 * (Boolean, Float, Integer, Long or String) fixes the setting's type, and collects them in a
 * shared static map keyed by that key. The static factory checks a candidate's default against the
 * allowed-class list and rejects duplicate keys before storing it, and the static block creates
 * every public constant through it or through LogFormatter.buildDurationEntry. Callers read a
 * setting's key and default directly, cast raw values to the setting's type, and can get all
 * stored settings as one collection. Both static collections must exist before the first factory
 * call, which the order inside the static block guarantees.
 */
package com.applovin.impl.sdk.d;

import app.diagnostics.LogFormatter;
import app.diagnostics.DiagnosticsHelper;

import android.net.Uri;

import com.applovin.impl.vast.n;
import com.applovin.impl.adview.AppLovinTouchToClickListener;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAdSize;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import log.StringDecoder;

/**
 * Implements the raw Comparable, so compareTo receives Object and has to check the argument's type
 * itself; ordering is by key only.
 */
public class b<T>
    implements Comparable {

  /**
   * Allowed runtime classes for default values, checked by exact Class equality in the factory;
   * any other boxed type, such as Double, is refused.
   */
  private static final List<?> a;
  /**
   * Registry of every setting created through the factory, keyed by its key string; the factory
   * reads it for duplicate detection, and c() exposes its values.
   */
  private static final Map<String, b<?>> b;
  public static final b<Boolean> Y;
  public static final b<String> Z;
  public static final b<Boolean> aa;
  public static final b<String> ab;
  public static final b<Long> ac;
  public static final b<Boolean> ad;
  public static final b<String> ae;
  public static final b<String> af;
  public static final b<String> ag;
  public static final b<String> ah;
  public static final b<Boolean> ai;
  public static final b<Boolean> aj;
  public static final b<Boolean> ak;
  public static final b<Boolean> al;
  public static final b<Long> am;
  public static final b<Integer> an;
  public static final b<Integer> ao;
  public static final b<Boolean> ap;
  public static final b<Boolean> aq;
  public static final b<Integer> ar;
  public static final b<Boolean> as;
  public static final b<Integer> at;
  public static final b<Integer> au;
  public static final b<Boolean> av;
  public static final b<Boolean> aw;
  public static final b<Boolean> ax;
  public static final b<Boolean> ay;
  public static final b<String> az;
  public static final b<Boolean> aA;
  public static final b<String> aB;
  public static final b<Boolean> aC;
  public static final b<Long> aD;
  public static final b<Boolean> aE;
  public static final b<Boolean> aF;
  public static final b<Boolean> aG;
  public static final b<Boolean> aH;
  public static final b<Long> aI;
  public static final b<Long> aJ;
  public static final b<Long> aK;
  public static final b<Long> aL;
  public static final b<Long> aM;
  public static final b<Long> aN;
  public static final b<String> aO;
  public static final b<String> aP;
  public static final b<String> aQ;
  public static final b<String> aR;
  public static final b<Long> aS;
  public static final b<Integer> aT;
  public static final b<Integer> aU;
  public static final b<Integer> aV;
  public static final b<String> aW;
  public static final b<String> aX;
  public static final b<String> aY;
  public static final b<String> aZ;
  public static final b<String> ba;
  public static final b<String> bb;
  public static final b<String> bc;
  public static final b<String> bd;
  public static final b<String> be;
  public static final b<String> bf;
  public static final b<String> bg;
  public static final b<String> bh;
  public static final b<String> bi;
  public static final b<String> bj;
  public static final b<String> bk;
  public static final b<String> bl;
  public static final b<Boolean> bm;
  public static final b<Integer> bn;
  public static final b<Integer> bo;
  public static final b<Long> bp;
  public static final b<Boolean> bq;
  public static final b<Boolean> br;
  public static final b<Long> bs;
  public static final b<Integer> bt;
  public static final b<String> bu;
  public static final b<Boolean> bv;
  public static final b<Boolean> bw;
  public static final b<String> bx;
  public static final b<String> by;
  public static final b<Boolean> bz;
  public static final b<Integer> bA;
  public static final b<Integer> bB;
  public static final b<Boolean> bC;
  public static final b<String> bD;
  public static final b<String> bE;
  public static final b<String> bF;
  public static final b<String> bG;
  public static final b<Boolean> bH;
  public static final b<String> bI;
  public static final b<String> bJ;
  public static final b<String> bK;
  public static final b<String> bL;
  public static final b<Integer> bM;
  public static final b<Integer> bN;
  public static final b<Boolean> bO;
  public static final b<Long> bP;
  public static final b<Integer> bQ;
  public static final b<Integer> bR;
  public static final b<Integer> bS;
  public static final b<Integer> bT;
  public static final b<Integer> bU;
  public static final b<Integer> bV;
  public static final b<Integer> bW;
  public static final b<Integer> bX;
  public static final b<Float> bY;
  public static final b<Long> bZ;
  public static final b<Long> ca;
  public static final b<Integer> cb;
  public static final b<Integer> cc;
  public static final b<Integer> cd;
  public static final b<Boolean> ce;
  public static final b<Integer> cf;
  public static final b<Boolean> cg;
  public static final b<String> ch;
  public static final b<String> ci;
  public static final b<String> cj;
  public static final b<Integer> ck;
  public static final b<Integer> cl;
  public static final b<Long> cm;
  public static final b<Long> cn;
  public static final b<Boolean> co;
  public static final b<Integer> cp;
  public static final b<Integer> cq;
  public static final b<Integer> cr;
  public static final b<Long> cs;
  public static final b<Long> ct;
  public static final b<Boolean> cu;
  public static final b<Boolean> cv;
  public static final b<Boolean> cw;
  public static final b<Boolean> cx;
  public static final b<Boolean> cy;
  public static final b<Boolean> cz;
  public static final b<Boolean> cA;
  public static final b<Boolean> cB;
  public static final b<Integer> cC;
  public static final b<Integer> cD;
  public static final b<Integer> cE;
  public static final b<Long> cF;
  public static final b<Integer> cG;
  public static final b<Integer> cH;
  public static final b<Integer> cI;
  public static final b<Long> cJ;
  public static final b<Boolean> cK;
  public static final b<Boolean> cL;
  public static final b<Boolean> cM;
  public static final b<Integer> cN;
  public static final b<Integer> cO;
  public static final b<Integer> cP;
  public static final b<Boolean> cQ;
  public static final b<Integer> cR;
  public static final b<Boolean> cS;
  public static final b<Integer> cT;
  public static final b<Integer> cU;
  public static final b<Integer> cV;
  public static final b<Boolean> cW;
  public static final b<Integer> cX;
  public static final b<Integer> cY;
  public static final b<Boolean> cZ;
  public static final b<Boolean> da;
  public static final b<Integer> db;
  public static final b<Integer> dc;
  public static final b<Integer> dd;
  public static final b<Integer> de;
  public static final b<Boolean> df;
  public static final b<Boolean> dg;
  public static final b<Integer> dh;
  public static final b<Integer> di;
  public static final b<Boolean> dj;
  public static final b<Boolean> dk;
  public static final b<Boolean> dl;
  public static final b<Boolean> dm;
  public static final b<Long> dn;
  public static final b<Integer> do_;
  public static final b<Long> dp;
  public static final b<Integer> dq;
  public static final b<Boolean> dr;
  public static final b<Long> ds;
  public static final b<Long> dt;
  public static final b<Boolean> du;
  public static final b<Boolean> dv;
  public static final b<Boolean> dw;
  public static final b<Boolean> dx;
  public static final b<Boolean> dy;
  public static final b<Boolean> dz;
  public static final b<Boolean> dA;
  public static final b<Boolean> dB;
  public static final b<Boolean> dC;
  public static final b<Boolean> dD;
  public static final b<Boolean> dE;
  public static final b<Boolean> dF;
  public static final b<Boolean> dG;
  public static final b<String> dH;
  public static final b<Boolean> dI;
  public static final b<Boolean> dJ;
  public static final b<Boolean> dK;
  public static final b<Boolean> dL;
  public static final b<Boolean> dM;
  public static final b<Boolean> dN;
  public static final b<Boolean> dO;
  public static final b<Boolean> dP;
  public static final b<Boolean> dQ;
  public static final b<Boolean> dR;
  public static final b<Boolean> dS;
  public static final b<Float> dT;
  public static final b<Boolean> dU;
  public static final b<Boolean> dV;
  public static final b<Boolean> dW;
  public static final b<Boolean> dX;
  public static final b<Float> dY;
  public static final b<Integer> dZ;
  public static final b<Boolean> ea;
  public static final b<Boolean> eb;
  public static final b<Long> ec;
  public static final b<Integer> ed;
  public static final b<Boolean> ee;
  public static final b<Long> ef;
  public static final b<Integer> eg;
  public static final b<Boolean> eh;
  public static final b<Boolean> ei;
  public static final b<Integer> ej;
  public static final b<Integer> ek;
  public static final b<Integer> el;
  public static final b<Boolean> em;
  public static final b<String> en;
  public static final b<String> eo;
  public static final b<Integer> ep;
  public static final b<Integer> eq;
  public static final b<String> er;
  public static final b<String> es;
  public static final b<Boolean> et;
  public static final b<Integer> eu;
  public static final b<Integer> ev;
  public static final b<Integer> ew;
  public static final b<Integer> ex;
  public static final b<Integer> ey;
  public static final b<Boolean> ez;
  public static final b<Boolean> eA;
  public static final b<Long> eB;
  public static final b<Long> eC;
  public static final b<Integer> eD;
  public static final b<Boolean> eE;
  public static final b<Boolean> eF;
  public static final b<Boolean> eG;
  public static final b<Boolean> eH;
  public static final b<Boolean> eI;
  public static final b<Boolean> eJ;
  public static final b<Boolean> eK;
  public static final b<Boolean> eL;
  public static final b<Boolean> eM;
  public static final b<Boolean> eN;
  public static final b<Boolean> eO;
  public static final b<Boolean> eP;
  public static final b<Boolean> eQ;
  public static final b<Boolean> eR;
  public static final b<Boolean> eS;
  public static final b<Boolean> eT;
  public static final b<Boolean> eU;
  public static final b<Boolean> eV;
  public static final b<Boolean> eW;
  public static final b<Boolean> eX;
  public static final b<Boolean> eY;
  public static final b<Boolean> eZ;
  public static final b<Long> fa;
  public static final b<Long> fb;
  public static final b<Long> fc;
  public static final b<Boolean> fd;
  public static final b<Boolean> fe;
  public static final b<Boolean> ff;
  public static final b<Boolean> fg;
  public static final b<Boolean> fh;
  public static final b<Long> fi;
  public static final b<Long> fj;
  public static final b<Integer> fk;
  public static final b<Boolean> fl;
  public static final b<Boolean> fm;
  public static final b<Boolean> fn;
  public static final b<Boolean> fo;
  public static final b<Boolean> fp;
  public static final b<Integer> fq;
  public static final b<String> fr;
  public static final b<String> fs;
  public static final b<Boolean> ft;
  /**
   * Key of this setting; non-null, and unique among registered settings because the factory
   * refuses a key already in the map.
   */
  private final String c;
  /**
   * Default value; never null, and its runtime class is also the type that a(Object) casts
   * incoming values to.
   */
  private final T d;

  /**
   * Creates a setting with the given key and default value and registers it; keys must be unique
   * and the default value must be of one of the supported types.
   */
  public static <T> b<T> a(String name, T type) {
    // Null is rejected first because the type check below calls getClass, which would otherwise
    // throw NullPointerException instead of the intended IllegalArgumentException.
    if (type == null) {
      throw new IllegalArgumentException(StringDecoder.decode("", ""));
    }
    // The literal's form picks the type: a(key, 5) autoboxes to Integer and is accepted, a(key,
    // 5L) becomes Long, a(key, 5.0) becomes Double and is rejected.
    Class<?> valueClass = type.getClass();
    // List.contains compares Class objects with equals, so only these exact classes pass; all five
    // are final, so no subclass could appear anyway.
    if (!a.contains(valueClass)) {
      throw new IllegalArgumentException(StringDecoder.decode("", "") + valueClass);
    }

    // The instance is built before the duplicate check; if the key is already taken the new object
    // is simply dropped and the map is left as it was.
    b<T> setting = new b<>(name, type);
    if (b.containsKey(name)) {
      // A duplicate key throws with the key appended to the message; during class initialization
      // this surfaces as ExceptionInInitializerError and the class becomes unusable.
      throw new IllegalArgumentException(DiagnosticsHelper.formatMessage("", "", new StringBuilder(), name));
    }
    // Stored only after both checks pass, so the map holds only settings with a non-null, allowed
    // default and a unique key.
    b.put(name, setting);
    return setting;
  }

  /**
   * Direct construction checks only for nulls: it does not test the value's class and does not add
   * the setting to the map, so such an instance is absent from c() and does not block a later
   * factory call with the same key.
   */
  public b(final String key, final T defaultValue) {
    if (key == null) {
      throw new IllegalArgumentException(StringDecoder.decode("", ""));
    }
    if (defaultValue == null) {
      throw new IllegalArgumentException(StringDecoder.decode("", ""));
    }

    this.c = key;
    this.d = defaultValue;
  }

  public static Collection<b<?>> c() {
    // Map.values() is a live view, so settings added later appear in it; the
    // synchronizedCollection wrapper locks on itself, and per the JDK contract a caller that
    // iterates must hold that lock, and each call returns a new wrapper with its own lock.
    return Collections.synchronizedCollection(b.values());
  }

  @SuppressWarnings("unchecked")
  public T a(Object value) {
    // The target class comes from the default value, not from T, so the check still happens at
    // runtime despite erasure: for a setting with default 0L, passing Integer 5 throws
    // ClassCastException instead of widening, and passing null returns null.
    Class<?> requiredClass = d.getClass();
    return (T) requiredClass.cast(value);
  }

  public String a() {
    return c;
  }

  public T b() {
    return d;
  }

  @Override
  public int compareTo(Object o) {
    // Any other argument type compares as equal (0), so mixing settings with foreign objects in a
    // sorted collection gives no meaningful order.
    if (o instanceof b<?>) {
      final String thatKey = ((b<?>) o).a();
      // Plain lexicographic String order on keys; two registered settings return 0 only when they
      // are the same key, because keys are unique in the map.
      return c.compareTo(thatKey);
    }

    return 0;
  }

  static {
    // Must be assigned before any a(...) call below, since the factory reads this list; moving it
    // later would make the first factory call throw NullPointerException during class
    // initialization.
    a = Arrays.asList(Boolean.class, Float.class, Integer.class, Long.class, String.class);
    // Created before the constants for the same reason: the factory reads it and writes to it on
    // every call.
    b = CollectionUtils.map(512);

    // Constants are created in textual order, and each call checks its key against every key
    // stored so far, so a repeated key anywhere here aborts class initialization at that line.
    Y = a(StringDecoder.decode("", ""), false);
    Z = a(StringDecoder.decode("", ""), "");
    aa = a(StringDecoder.decode("", ""), true);
    ab = a(StringDecoder.decode("", ""), "");
    // The L suffix makes this a Long setting; without it the literal would box to Integer and
    // a(Object) would cast to Integer instead.
    ac = a(StringDecoder.decode("", ""), 0L);
    ad = a(StringDecoder.decode("", ""), false);
    ae = a(StringDecoder.decode("", ""), "");
    af = a(StringDecoder.decode("", ""), "");
    ag = a(StringDecoder.decode("", ""), "");
    ah = a(StringDecoder.decode("", ""), "");
    ai = a(StringDecoder.decode("", ""), false);
    aj = a(StringDecoder.decode("", ""), false);
    ak = a(StringDecoder.decode("", ""), true);
    al = a(StringDecoder.decode("", ""), false);
    am = a(StringDecoder.decode("", ""), 0L);
    // Plain int literals like this one box to Integer, so this is an Integer setting.
    an = a(StringDecoder.decode("", ""), 1000);
    ao = a(StringDecoder.decode("", ""), 16);
    ap = a(StringDecoder.decode("", ""), false);
    aq = a(StringDecoder.decode("", ""), true);
    ar = a(StringDecoder.decode("", ""), 4);
    as = a(StringDecoder.decode("", ""), false);
    // Negative defaults pass the checks like any other value; the factory does not restrict
    // ranges, only types.
    at = a(StringDecoder.decode("", ""), -1);
    au = a(StringDecoder.decode("", ""), -1);
    av = a(StringDecoder.decode("", ""), true);
    aw = a(StringDecoder.decode("", ""), true);
    ax = a(StringDecoder.decode("", ""), true);
    ay = a(StringDecoder.decode("", ""), true);
    // Both key and default come from StringDecoder.decode here, so the default is a String and
    // this is a String setting.
    az = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    aA = a(StringDecoder.decode("", ""), true);
    aB = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    aC = a(StringDecoder.decode("", ""), false);
    aD = a(StringDecoder.decode("", ""), 450L);
    aE = a(StringDecoder.decode("", ""), false);
    aF = a(StringDecoder.decode("", ""), false);
    aG = a(StringDecoder.decode("", ""), false);
    aH = a(StringDecoder.decode("", ""), false);
    // These Long settings come from LogFormatter.buildDurationEntry, which takes a TimeUnit, an
    // amount and a key, instead of a direct factory call; the field simply holds the b<Long> it
    // returns.
    aI = LogFormatter.buildDurationEntry(TimeUnit.MINUTES, 5L, StringDecoder.decode("", ""));
    aJ = LogFormatter.buildDurationEntry(TimeUnit.MINUTES, 30L, StringDecoder.decode("", ""));
    aK = LogFormatter.buildDurationEntry(TimeUnit.MINUTES, 5L, StringDecoder.decode("", ""));
    aL = LogFormatter.buildDurationEntry(TimeUnit.MINUTES, 5L, StringDecoder.decode("", ""));
    aM = LogFormatter.buildDurationEntry(TimeUnit.MINUTES, 10L, StringDecoder.decode("", ""));
    aN = LogFormatter.buildDurationEntry(TimeUnit.MINUTES, 5L, StringDecoder.decode("", ""));
    aO = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    aP = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    aQ = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    aR = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // Same duration helper, here with seconds as the unit and an amount of 1.
    aS = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 1L, StringDecoder.decode("", ""));
    aT = a(StringDecoder.decode("", ""), 10);
    // The enum constant's ordinal is an int, so the default boxes to Integer; reordering the
    // constants of that enum would change this stored number.
    aU = a(StringDecoder.decode("", ""), AppLovinTouchToClickListener.ClickRecognitionState.ACTION_DOWN.ordinal());
    aV = a(StringDecoder.decode("", ""), 0);
    aW = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    aX = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    aY = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    aZ = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    ba = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bb = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bc = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bd = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    be = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bf = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bg = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bh = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bi = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bj = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bk = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // The default is one String built by concatenation: the class names, such as java.lang.String,
    // java.lang.Integer and android.net.Uri, each followed by a decoded separator, ending with
    // java.util.Map.
    bl = a(StringDecoder.decode("", ""), String.class.getName()
        + StringDecoder.decode("", "")
        + Integer.class.getName()
        + StringDecoder.decode("", "")
        + Long.class.getName()
        + StringDecoder.decode("", "")
        + Double.class.getName()
        + StringDecoder.decode("", "")
        + Float.class.getName()
        + StringDecoder.decode("", "")
        + Date.class.getName()
        + StringDecoder.decode("", "")
        + Uri.class.getName()
        + StringDecoder.decode("", "")
        + List.class.getName()
        + StringDecoder.decode("", "")
        + Map.class.getName());
    bm = a(StringDecoder.decode("", ""), true);
    bn = a(StringDecoder.decode("", ""), 1024);
    bo = a(StringDecoder.decode("", ""), 1024);
    bp = LogFormatter.buildDurationEntry(TimeUnit.MINUTES, 10L, StringDecoder.decode("", ""));
    bq = a(StringDecoder.decode("", ""), true);
    br = a(StringDecoder.decode("", ""), false);
    // TimeUnit.DAYS.toSeconds(1L) returns the long 86400, so this is a Long setting with that
    // default.
    bs = a(StringDecoder.decode("", ""), TimeUnit.DAYS.toSeconds(1L));
    bt = a(StringDecoder.decode("", ""), -1);
    bu = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bv = a(StringDecoder.decode("", ""), true);
    bw = a(StringDecoder.decode("", ""), true);
    bx = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    by = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bz = a(StringDecoder.decode("", ""), false);
    bA = a(StringDecoder.decode("", ""), 1);
    bB = a(StringDecoder.decode("", ""), 1);
    bC = a(StringDecoder.decode("", ""), false);
    bD = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bE = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bF = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bG = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bH = a(StringDecoder.decode("", ""), false);
    bI = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bJ = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bK = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bL = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    bM = a(StringDecoder.decode("", ""), 0);
    bN = a(StringDecoder.decode("", ""), 0);
    bO = a(StringDecoder.decode("", ""), false);
    bP = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 1L, StringDecoder.decode("", ""));
    // 320 is a literal width; the next setting takes its height from AppLovinAdSize.BANNER so it
    // follows that library value.
    bQ = a(StringDecoder.decode("", ""), 320);
    bR = a(StringDecoder.decode("", ""), AppLovinAdSize.BANNER.getHeight());
    // Width and height of the MREC format are read from MaxAdFormat's size at class
    // initialization; getWidth returns an int, so both settings are Integer.
    bS = a(StringDecoder.decode("", ""), MaxAdFormat.MREC.getSize()
        .getWidth());
    bT = a(StringDecoder.decode("", ""), MaxAdFormat.MREC.getSize()
        .getHeight());
    bU = a(StringDecoder.decode("", ""), 728);
    bV = a(StringDecoder.decode("", ""), AppLovinAdSize.LEADER.getHeight());
    bW = a(StringDecoder.decode("", ""), 0);
    bX = a(StringDecoder.decode("", ""), 0);
    // The F suffix is required: 10F boxes to Float, which is in the allowed list, while a bare 10
    // would create an Integer setting.
    bY = a(StringDecoder.decode("", ""), 10F);
    bZ = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 1L, StringDecoder.decode("", ""));
    // 100L makes this a Long setting even though an int literal would hold the value.
    ca = a(StringDecoder.decode("", ""), 100L);
    cb = a(StringDecoder.decode("", ""), 27);
    cc = a(StringDecoder.decode("", ""), 10);
    cd = a(StringDecoder.decode("", ""), 10);
    ce = a(StringDecoder.decode("", ""), false);
    cf = a(StringDecoder.decode("", ""), 0);
    cg = a(StringDecoder.decode("", ""), false);
    ch = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    ci = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    cj = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    ck = a(StringDecoder.decode("", ""), 3);
    cl = a(StringDecoder.decode("", ""), 8);
    cm = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 10L, StringDecoder.decode("", ""));
    cn = LogFormatter.buildDurationEntry(TimeUnit.MINUTES, 2L, StringDecoder.decode("", ""));
    co = a(StringDecoder.decode("", ""), false);
    cp = a(StringDecoder.decode("", ""), 4);
    cq = a(StringDecoder.decode("", ""), 30);
    cr = a(StringDecoder.decode("", ""), 8);
    cs = a(StringDecoder.decode("", ""), 200L);
    ct = a(StringDecoder.decode("", ""), 999L);
    cu = a(StringDecoder.decode("", ""), true);
    cv = a(StringDecoder.decode("", ""), true);
    cw = a(StringDecoder.decode("", ""), false);
    cx = a(StringDecoder.decode("", ""), false);
    cy = a(StringDecoder.decode("", ""), true);
    cz = a(StringDecoder.decode("", ""), false);
    cA = a(StringDecoder.decode("", ""), false);
    cB = a(StringDecoder.decode("", ""), true);
    cC = a(StringDecoder.decode("", ""), 32);
    cD = a(StringDecoder.decode("", ""), 10);
    cE = a(StringDecoder.decode("", ""), 85);
    cF = a(StringDecoder.decode("", ""), 25L);
    cG = a(StringDecoder.decode("", ""), 10000);
    cH = a(StringDecoder.decode("", ""), -8);
    cI = a(StringDecoder.decode("", ""), 50);
    cJ = a(StringDecoder.decode("", ""), 500L);
    cK = a(StringDecoder.decode("", ""), true);
    cL = a(StringDecoder.decode("", ""), false);
    cM = a(StringDecoder.decode("", ""), true);
    // TimeUnit.SECONDS.toMillis returns long; the (int) cast makes the default an Integer (10
    // seconds gives 10000), otherwise the setting would become Long.
    cN = a(StringDecoder.decode("", ""), (int) TimeUnit.SECONDS.toMillis(10L));
    cO = a(StringDecoder.decode("", ""), 4);
    cP = a(StringDecoder.decode("", ""), 3);
    cQ = a(StringDecoder.decode("", ""), false);
    cR = a(StringDecoder.decode("", ""), 100);
    cS = a(StringDecoder.decode("", ""), false);
    // Same conversion: 10, 30 and 20 seconds become the Integer defaults 10000, 30000 and 20000 on
    // this and the next two lines.
    cT = a(StringDecoder.decode("", ""), (int) TimeUnit.SECONDS.toMillis(10L));
    cU = a(StringDecoder.decode("", ""), (int) TimeUnit.SECONDS.toMillis(30L));
    cV = a(StringDecoder.decode("", ""), (int) TimeUnit.SECONDS.toMillis(20L));
    cW = a(StringDecoder.decode("", ""), false);
    cX = a(StringDecoder.decode("", ""), (int) TimeUnit.SECONDS.toMillis(30L));
    cY = a(StringDecoder.decode("", ""), 1);
    cZ = a(StringDecoder.decode("", ""), false);
    da = a(StringDecoder.decode("", ""), false);
    db = a(StringDecoder.decode("", ""), 1);
    dc = a(StringDecoder.decode("", ""), 16000);
    dd = a(StringDecoder.decode("", ""), (int) TimeUnit.SECONDS.toMillis(10L));
    de = a(StringDecoder.decode("", ""), 3);
    df = a(StringDecoder.decode("", ""), false);
    dg = a(StringDecoder.decode("", ""), false);
    // 2 and 5 seconds convert to 2000 and 5000 milliseconds, again cast to int so both settings
    // are Integer.
    dh = a(StringDecoder.decode("", ""), (int) TimeUnit.SECONDS.toMillis(2L));
    di = a(StringDecoder.decode("", ""), (int) TimeUnit.SECONDS.toMillis(5L));
    dj = a(StringDecoder.decode("", ""), false);
    dk = a(StringDecoder.decode("", ""), false);
    dl = a(StringDecoder.decode("", ""), false);
    dm = a(StringDecoder.decode("", ""), false);
    dn = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 10L, StringDecoder.decode("", ""));
    do_ = a(StringDecoder.decode("", ""), 3);
    dp = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 2L, StringDecoder.decode("", ""));
    dq = a(StringDecoder.decode("", ""), 60);
    dr = a(StringDecoder.decode("", ""), true);
    ds = a(StringDecoder.decode("", ""), 90L);
    dt = a(StringDecoder.decode("", ""), 90L);
    du = a(StringDecoder.decode("", ""), false);
    dv = a(StringDecoder.decode("", ""), true);
    dw = a(StringDecoder.decode("", ""), true);
    dx = a(StringDecoder.decode("", ""), true);
    dy = a(StringDecoder.decode("", ""), true);
    dz = a(StringDecoder.decode("", ""), true);
    dA = a(StringDecoder.decode("", ""), true);
    dB = a(StringDecoder.decode("", ""), true);
    dC = a(StringDecoder.decode("", ""), true);
    dD = a(StringDecoder.decode("", ""), false);
    dE = a(StringDecoder.decode("", ""), true);
    dF = a(StringDecoder.decode("", ""), true);
    dG = a(StringDecoder.decode("", ""), true);
    // An empty-string literal still has class String, so it passes the type check like any other
    // String default.
    dH = a(StringDecoder.decode("", ""), "");
    dI = a(StringDecoder.decode("", ""), false);
    dJ = a(StringDecoder.decode("", ""), false);
    dK = a(StringDecoder.decode("", ""), false);
    dL = a(StringDecoder.decode("", ""), false);
    dM = a(StringDecoder.decode("", ""), false);
    dN = a(StringDecoder.decode("", ""), false);
    dO = a(StringDecoder.decode("", ""), false);
    dP = a(StringDecoder.decode("", ""), false);
    dQ = a(StringDecoder.decode("", ""), true);
    dR = a(StringDecoder.decode("", ""), false);
    dS = a(StringDecoder.decode("", ""), false);
    // A Float setting; the F suffix keeps the value a float so it boxes to Float and not Double,
    // which the list would reject.
    dT = a(StringDecoder.decode("", ""), 6.6666665F);
    dU = a(StringDecoder.decode("", ""), false);
    dV = a(StringDecoder.decode("", ""), false);
    dW = a(StringDecoder.decode("", ""), false);
    dX = a(StringDecoder.decode("", ""), false);
    dY = a(StringDecoder.decode("", ""), 0.75F);
    dZ = a(StringDecoder.decode("", ""), 250);
    ea = a(StringDecoder.decode("", ""), true);
    eb = a(StringDecoder.decode("", ""), false);
    // A Long setting with default -1L; the suffix, not the sign, decides the type.
    ec = a(StringDecoder.decode("", ""), -1L);
    ed = a(StringDecoder.decode("", ""), 1500);
    ee = a(StringDecoder.decode("", ""), true);
    ef = a(StringDecoder.decode("", ""), 10L);
    eg = a(StringDecoder.decode("", ""), 3);
    eh = a(StringDecoder.decode("", ""), true);
    ei = a(StringDecoder.decode("", ""), false);
    // 30 seconds becomes the Integer 30000 through the same int cast.
    ej = a(StringDecoder.decode("", ""), (int) TimeUnit.SECONDS.toMillis(30L));
    ek = a(StringDecoder.decode("", ""), 1);
    el = a(StringDecoder.decode("", ""), 500);
    em = a(StringDecoder.decode("", ""), false);
    en = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    eo = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // 640000 fits in an int, so without an L suffix this is an Integer setting.
    ep = a(StringDecoder.decode("", ""), 640000);
    eq = a(StringDecoder.decode("", ""), 5);
    er = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    es = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    et = a(StringDecoder.decode("", ""), true);
    // Stores the ordinal of n.a.c as an Integer default, so it depends on that enum's declaration
    // order.
    eu = a(StringDecoder.decode("", ""), n.a.c.ordinal());
    ev = a(StringDecoder.decode("", ""), 1);
    ew = a(StringDecoder.decode("", ""), (int) TimeUnit.SECONDS.toMillis(30L));
    ex = a(StringDecoder.decode("", ""), 24);
    ey = a(StringDecoder.decode("", ""), 12);
    ez = a(StringDecoder.decode("", ""), true);
    eA = a(StringDecoder.decode("", ""), true);
    eB = a(StringDecoder.decode("", ""), 0L);
    eC = a(StringDecoder.decode("", ""), 0L);
    eD = a(StringDecoder.decode("", ""), 0);
    eE = a(StringDecoder.decode("", ""), false);
    eF = a(StringDecoder.decode("", ""), false);
    eG = a(StringDecoder.decode("", ""), false);
    eH = a(StringDecoder.decode("", ""), false);
    eI = a(StringDecoder.decode("", ""), false);
    eJ = a(StringDecoder.decode("", ""), false);
    eK = a(StringDecoder.decode("", ""), false);
    eL = a(StringDecoder.decode("", ""), false);
    eM = a(StringDecoder.decode("", ""), false);
    eN = a(StringDecoder.decode("", ""), false);
    eO = a(StringDecoder.decode("", ""), false);
    eP = a(StringDecoder.decode("", ""), true);
    eQ = a(StringDecoder.decode("", ""), true);
    eR = a(StringDecoder.decode("", ""), false);
    eS = a(StringDecoder.decode("", ""), false);
    eT = a(StringDecoder.decode("", ""), false);
    eU = a(StringDecoder.decode("", ""), false);
    eV = a(StringDecoder.decode("", ""), false);
    eW = a(StringDecoder.decode("", ""), false);
    eX = a(StringDecoder.decode("", ""), false);
    eY = a(StringDecoder.decode("", ""), false);
    eZ = a(StringDecoder.decode("", ""), false);
    // Millisecond-style Long defaults are written as plain long literals here, not through the
    // duration helper.
    fa = a(StringDecoder.decode("", ""), 4000L);
    // The underscore is only a digit separator in Java literals; 3_000L equals 3000L.
    fb = a(StringDecoder.decode("", ""), 3_000L);
    fc = a(StringDecoder.decode("", ""), 3_000L);
    fd = a(StringDecoder.decode("", ""), false);
    fe = a(StringDecoder.decode("", ""), false);
    ff = a(StringDecoder.decode("", ""), true);
    fg = a(StringDecoder.decode("", ""), true);
    fh = a(StringDecoder.decode("", ""), false);
    fi = a(StringDecoder.decode("", ""), 1000L);
    fj = a(StringDecoder.decode("", ""), 4000L);
    fk = a(StringDecoder.decode("", ""), 10);
    fl = a(StringDecoder.decode("", ""), false);
    fm = a(StringDecoder.decode("", ""), true);
    fn = a(StringDecoder.decode("", ""), true);
    fo = a(StringDecoder.decode("", ""), true);
    fp = a(StringDecoder.decode("", ""), false);
    fq = a(StringDecoder.decode("", ""), 10);
    // A String default taken from StringDecoder.decode, like the other String settings above.
    fr = a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    fs = a(StringDecoder.decode("", ""), "");
    // Last registration; after this line the map holds every factory-created constant and c()
    // reflects them all.
    ft = a(StringDecoder.decode("", ""), true);
  }
}
