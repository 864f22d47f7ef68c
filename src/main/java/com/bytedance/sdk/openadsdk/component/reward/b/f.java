/*
 * Builds a reward page by inflating one of six layouts, chosen by whether e equals 2 and by the
 * style number t_2 (3, 33 or any other value), then fills its image, icon, title, description,
 * rating and button from b. a(FrameLayout) is the entry point. D() inflates the layout and looks
 * up the views, d(b) binds the data, and only then is r added to the parent. Each bound view gets
 * a click handler through a(View), and the download view opens TTWebsiteActivity with b and B. g()
 * and h() both report whether b.m() returns 2.
 */
package com.bytedance.sdk.openadsdk.component.reward.b;

import app.diagnostics.DiagnosticsHelper;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.openadsdk.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.activity.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.component.reward.view.RatioImageView;
import com.bytedance.sdk.openadsdk.core.m;
import com.bytedance.sdk.openadsdk.core.model.k;
import com.bytedance.sdk.openadsdk.core.model.l;
import com.bytedance.sdk.openadsdk.core.model.n;
import com.bytedance.sdk.openadsdk.core.model.p;
import com.bytedance.sdk.openadsdk.core.widget.TTRatingBar2;
import com.bytedance.sdk.openadsdk.core.widget.TTRoundRectImageView;
import com.bytedance.sdk.openadsdk.util.aa;
import com.bytedance.sdk.openadsdk.util.ab;

import java.util.HashMap;
import java.util.List;

import log.StringDecoder;

/**
 * Reward page built from one of several inflated layouts, picked by orientation and style.
 */
public class f extends b {
  private TextView A;
  public View r;
  private RatioImageView u;
  private TTRoundRectImageView v;
  private TextView w;
  private TextView x;
  private TextView y;
  private TTRatingBar2 z;

  /**
   * Set from e == 2 here and again in D(). True selects F, H or J and false selects E, G or I.
   */
  private boolean s = false;

  /**
   * Style number. 3, 33 and any other value select different layouts in D() and different image
   * ratios in d(n). The initial 33 is always overwritten by b.ad() in the constructor.
   */
  private int t_2 = 33;

  /**
   * Passed to TTWebsiteActivity, to each click handler built in a(View) and to the callback from
   * e(n), so every click from this page carries the same value.
   */
  private String B = StringDecoder.decode("", "");

  public f(com.bytedance.sdk.openadsdk.component.reward.a.a context) {
    super(context);
    t_2 = b.ad();
    s = e == 2;
  }

  @Override
  public void a(FrameLayout parent) {
    // choosing the style
    D();
    // Binding runs after D() so the view fields are already looked up. On a first call, fields the
    // chosen layout does not look up stay null and are skipped by d(n), L() and M().
    d(b);

    parent.addView(r);
  }

  @Override
  public boolean g() {
    return N();
  }

  @Override
  public boolean h() {
    return N();
  }

  @Override
  public void i() {
    i.d(View.GONE);
    i.c(View.GONE);
    k.c(false);
    k.d(false);
    // This is the same test as N(). When it holds, k.a is switched off and i.f is hidden.
    // Otherwise k.a follows b.ap(), i.f is shown and k.d() is called.
    if (b.m() == 2) {
      k.a(false);
      i.f(View.GONE);
    } else {
      k.a(b.ap());
      i.f(View.VISIBLE);
      k.d();
    }
  }

  @Override
  public String j() {
    // The two checks are made in this order, so a model matching both gets the first string. Any
    // other model falls back to the superclass value.
    if (l.b(b)) {
      return StringDecoder.decode("", "");
    } else if (l.c(b)) {
      return StringDecoder.decode("", "");
    }
    return super.j();
  }

  private void D() {
    // Recomputed before choosing, so a change in e after construction changes which layout is
    // inflated.
    s = e == 2;
    if (s) {
      switch (t_2) {
        case 3:
          F();
          break;
        case 33:
          H();
          break;
        default:
          J();
          break;
      }
    } else {
      switch (t_2) {
        case 3:
          E();
          break;
        case 33:
          G();
          break;
        default:
          I();
          break;
      }
    }
  }

  private void E() {
    // Inflating with a null root returns the layout's own root view, so the true attach flag has
    // no effect and r is added to a parent only later in a(FrameLayout).
    r = LayoutInflater.from(a_4.U)
      .inflate(t.f(a_4.U, StringDecoder.decode("", "")),
          null, true);
    K();
  }

  private void G() {
    r = LayoutInflater.from(a_4.U)
        .inflate(t.f(a_4.U, StringDecoder.decode("", "")),
            null, true);
    K();
  }

  private void H() {
    r = LayoutInflater.from(a_4.U)
        .inflate(t.f(a_4.U, StringDecoder.decode("", "")),
            null, true);
    K();
  }

  private void J() {
    r = LayoutInflater.from(a_4.U)
        .inflate(t.f(a_4.U, StringDecoder.decode("", "")),
            null, true);
    K();
  }

  /**
   * Shared lookup for the E, G, H and J layouts. It finds all seven bound views plus the download
   * view. It returns early when inflation gave no view. The download view is used without a null
   * check, so each of these layouts needs to contain it.
   */
  private void K() {
    if (r == null) {
      return;
    }
    final TTBaseVideoActivity activity = a_4.U;
    u = (RatioImageView) DiagnosticsHelper.findView("", "", activity, r);
    v = (TTRoundRectImageView) DiagnosticsHelper.findView("", "", activity, r);
    w = (TextView) DiagnosticsHelper.findView("", "", activity, r);
    x = (TextView) DiagnosticsHelper.findView("", "", activity, r);
    y = (TextView) DiagnosticsHelper.findView("", "", activity, r);
    z = (TTRatingBar2) DiagnosticsHelper.findView("", "", activity, r);
    A = (TextView) DiagnosticsHelper.findView("", "", activity, r);

    final TextView downloadView = (TextView) DiagnosticsHelper.findView("", "", activity, r);

    // a(View) returns on null, so a view that a layout lacks is simply left without a click
    // handler.
    a((View) u);
    a((View) v);
    a(w);
    a(x);
    a(y);
    a((View) z);
    a(A);

    downloadView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Any failure while starting the activity is printed and swallowed, so a tap never
        // propagates an exception out of the listener.
        try {
          TTWebsiteActivity.a(activity, b, B);
        } catch (Throwable ignored) {
          ignored.printStackTrace();
        }
      }
    });

  }

  /**
   * Default-style layout when s is false. It looks up no y or z view, so M() and L() do nothing
   * for it unless those fields were set earlier.
   */
  private void I() {
    final TTBaseVideoActivity activity = a_4.U;
    r = LayoutInflater.from(activity)
        .inflate(t.f(activity, StringDecoder.decode("", "")),
            null, true);
    u = (RatioImageView) DiagnosticsHelper.findView("", "", activity, r);
    v = (TTRoundRectImageView) DiagnosticsHelper.findView("", "", activity, r);
    w = (TextView) DiagnosticsHelper.findView("", "", activity, r);
    x = (TextView) DiagnosticsHelper.findView("", "", activity, r);
    A = (TextView) DiagnosticsHelper.findView("", "", activity, r);
    final View downloadView = (TextView) DiagnosticsHelper.findView("", "", activity, r);

    a((View) u);
    a((View) v);
    a(w);
    a(x);
    a(A);
    downloadView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        try {
          TTWebsiteActivity.a(activity, b, B);
        } catch (Throwable ignored) {
          ignored.printStackTrace();
        }
      }
    });
  }

  /**
   * Style-3 layout when s is true. Like I() it does its own lookups and has no z view, but it also
   * keeps clickView so the button can be sized against it.
   */
  private void F() {
    final TTBaseVideoActivity activity = a_4.U;
    r = LayoutInflater.from(activity)
        .inflate(t.f(activity, StringDecoder.decode("", "")),
            null, true);
    u = (RatioImageView) DiagnosticsHelper.findView("", "", activity, r);
    v = (TTRoundRectImageView) DiagnosticsHelper.findView("", "", activity, r);
    w = (TextView) DiagnosticsHelper.findView("", "", activity, r);
    x = (TextView) DiagnosticsHelper.findView("", "", activity, r);
    y = (TextView) DiagnosticsHelper.findView("", "", activity, r);
    A = (TextView) DiagnosticsHelper.findView("", "", activity, r);
    final View downloadView = (TextView) DiagnosticsHelper.findView("", "", activity, r);
    final View clickView = DiagnosticsHelper.findView("", "", activity, r);

    a((View) u);
    a((View) v);
    a(w);
    a(x);
    a(y);
    a(A);

    downloadView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        try {
          TTWebsiteActivity.a(activity, b, B);
        } catch (Throwable ignored) {
          ignored.printStackTrace();
        }
      }
    });
    // limit the button width to half of the content width once it is laid out
    A.post(new Runnable() {
      @Override
      public void run() {
        // Runs after layout so widths are real. For example, a 400 px clickView gives 200. If 200
        // is at least the ab.c(m.a(), 90.0F) threshold and the button has a fixed width of 260,
        // the width becomes 200. Non-positive widths such as match or wrap are left unchanged.
        int difference = clickView.getWidth() / 2;
        if (difference >= ab.c(m.a(), 90.0F)) {
          ViewGroup.LayoutParams btnParams = A.getLayoutParams();
          if (btnParams.width > 0) {
            btnParams.width = Math.min(difference, btnParams.width);
            A.setLayoutParams(btnParams);
          }
        }
      }
    });
  }

  /**
   * Null-safe form of the b.m() == 2 test used by g() and h().
   */
  private boolean N() {
    if (b == null) {
      return false;
    }
    return b.m() == 2;
  }

  /**
   * Only the argument's null check uses adModel, and all data is read from b, which a(FrameLayout)
   * passes in anyway.
   */
  private void d(final n adModel) {
    if (adModel == null) {
      return;
    }
    // images and texts
    if (u != null) {
      // Same three-way split on t_2 as D(): 3 gives a ratio of 1.91, 33 gives 1.0 and anything
      // else gives 0.56.
      switch (t_2) {
        case 3:
          u.setRatio(1.91f);
          break;
        case 33:
          u.setRatio(1.0f);
          break;
        default:
          u.setRatio(0.56f);
          break;
      }
      a(u);
    }
    // The icon loads only when b.N() exists and its a() text is non-empty. Otherwise v keeps
    // whatever the layout shows.
    if (v != null && b.N() != null
      && !TextUtils.isEmpty(b.N().a())) {
      com.bytedance.sdk.openadsdk.i.d.a().a(b.N().a(), v);
    }
    if (w != null) {
      w.setText(a(b));
    }
    if (x != null) {
      x.setText(b(b));
    }
    L();
    M();
  }

  private void M() {
    if (y != null && b != null) {
      ab.a(y, b, a_4.U, StringDecoder.decode("", ""));
    }
  }

  private void L() {
    if (z != null) {
      ab.a(null, z, b, a_4.U);
    }
  }

  /**
   * Loads only the first entry of b.Q(). A null or empty list leaves the image view unchanged.
   */
  private void a(final ImageView imageView) {
    if (b == null) {
      return;
    }
    List<k> imageList = b.Q();
    if (imageList != null && imageList.size() > 0) {
      com.bytedance.sdk.openadsdk.e.a.a(imageList.get(0))
          .a(imageView);
    }
  }

  /**
   * True only for a non-null model whose aT() and n.c(model) are both false and whose an() is
   * exactly 100.0. A value such as 99.99 fails this exact float comparison.
   */
  public static boolean c(final n adModel) {
    if (adModel == null || adModel.aT()) {
      return false;
    }
    if (n.c(adModel)) {
      return false;
    }
    return adModel.an() == 100.0F;
  }

  /**
   * Reuses o when it is set. Otherwise it builds a handler on every call without storing it in o,
   * so each view then gets its own instance with the same settings.
   */
  public void a(View view) {
    if (view == null || a_4.U == null || b == null) {
      return;
    }

    com.bytedance.sdk.openadsdk.core.b.b clickHandler = o;
    if (clickHandler == null) {
      clickHandler =
          new com.bytedance.sdk.openadsdk.core.b.a(
              a_4.U,
              b,
              B,
              aa.a(B));
      clickHandler.a(e(b));
      HashMap<String, Object> params = new HashMap<>();
      String key;
      int startType;
      // The map holds a single entry. When p.i(b) holds it uses one key with startType 3, and
      // otherwise a different key with startType 1.
      if (p.i(b)) {
        key = StringDecoder.decode("", "");
        startType = 3;
      } else {
        key = StringDecoder.decode("", "");
        startType = 1;
      }
      params.put(key, startType);
      clickHandler.a(params);
    }

    if (a_4.U != null) {
      clickHandler.a(a_4.U);
    }
    // The handler serves as both touch and click listener, so it receives the touch events that
    // lead up to each click.
    view.setOnTouchListener(clickHandler);
    view.setOnClickListener(clickHandler);
  }

  private com.com.bytedance.overseas.sdk.a.c e(n adModel) {
    com.com.bytedance.overseas.sdk.a.c callback = null;
    // A callback is built only when M() returns 4. Otherwise null is handed to the click handler.
    if (adModel.M() == 4) {
      callback = new com.com.bytedance.overseas.sdk.a.b(m.a(), adModel, B);
    }
    return callback;
  }

  /**
   * Falls back in order from aa().b() to L() to V(), and returns an empty string when none is
   * non-empty. Because b(n) tries V() first, a model with empty aa().b() and L() shows the same
   * text as title and description.
   */
  public String a(n adModel) {
    if (adModel == null) {
      return "";
    }
    String title = "";
    if (adModel.aa() != null && !TextUtils.isEmpty(adModel.aa().b())) {
      title = adModel.aa().b();
    } else if (!TextUtils.isEmpty(adModel.L())) {
      title = adModel.L();
    } else if (!TextUtils.isEmpty(adModel.V())) {
      title = adModel.V();
    }
    return title;
  }

  public String b(n adModel) {
    if (adModel == null) {
      return "";
    }
    String description = "";
    if (!TextUtils.isEmpty(adModel.V())) {
      description = adModel.V();
    } else if (!TextUtils.isEmpty(adModel.W())) {
      description = adModel.W();
    }
    return description;
  }

  /**
   * Static accessors give outside code access to the private B and A fields.
   */
  public static String a(f page) {
    return page.B;
  }

  public static TextView b(f page) {
    return page.A;
  }
}
