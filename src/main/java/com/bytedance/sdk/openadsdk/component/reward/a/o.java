/*
 * Shows an ad end card inside a container view, using an image when the card has an image URL and
 * an HTML page otherwise. a() must run first: it finds the views, starts the image load or page
 * load, and sets f when there is content to show. Load results go through a(int, String), which
 * reports only the first outcome: success arrives as Integer.MAX_VALUE from d(), and failure as
 * -1, -2 or an HTTP status. a(l) later reveals whichever view is ready, b() hides the container,
 * and a(int) reports when a tracked count moves between zero and non-zero.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import diagnostics.DisplayUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.d.u;
import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.core.tracking.a_2;
import com.bytedance.sdk.openadsdk.core.tracking.c_2;
import com.bytedance.sdk.openadsdk.core.x;
import com.bytedance.sdk.openadsdk.util.ab;

import log.StringDecoder;

import org.json.JSONObject;

public class o implements com.bytedance.sdk.openadsdk.jslistener.f {

    private final Activity a_4;
    private final com.bytedance.sdk.openadsdk.component.reward.a.a j;
    private final com.bytedance.sdk.openadsdk.core.model.n b;

    /**
     * Last state seen by the listener; it starts as the value returned when this object registers
     * itself in a(), so the first transition is judged against that.
     */
    private int k;

    /**
     * Container toggled by a(l) and b(); it is looked up before any early return in a(), so b()
     * still works when there is no end card.
     */
    private FrameLayout c;

    // image
    private boolean h;
    /**
     * Set only in the image branch; the unlabelled flag above it turns true only after a bitmap
     * has been placed in it.
     */
    private ImageView e_3;

    // html
    private SSWebView d;

    /**
     * Click and touch handler; it exists only if the image branch got a non-zero size, so
     * a(handler) does nothing otherwise.
     */
    private com.bytedance.sdk.openadsdk.core.b.g g;
    /**
     * True once there is an image URL or non-null HTML to show; a(l) refuses to show anything
     * while it is false.
     */
    private boolean f;

    /**
     * Once-only flag for outcome reporting; it is volatile so a value written in one load callback
     * is visible to the others.
     */
    private volatile boolean i;

    public o(com.bytedance.sdk.openadsdk.component.reward.a.a context) {
        this.j = context;
        this.b = context.a;
        this.a_4 = context.U;
    }

    /**
     * Registers this object as a listener, then builds the end card from the model; it returns
     * early with f still false when b.ax() or its c() is null.
     */
    public void a() {
        k = j.N.a(this);

        c = (FrameLayout) DisplayUtils.findView("", "", a_4);

        a_2 robAd = b.ax();
        if (robAd == null) {
            return;
        }
        c_2 endCard = robAd.c();
        if (endCard == null) {
            return;
        }

        String imageUrl = endCard.e();

        // The image path wins whenever a URL is present, even if HTML is also set.
        if (!TextUtils.isEmpty(imageUrl)) {
            f = true;

            // 展示图片
            e_3 = (ImageView) DisplayUtils.findView("", "", a_4);
            // The view is sized and gets its click handler before the load starts, so layout does
            // not wait on the network.
            a(endCard.b(), endCard.c(), robAd);
            com.bytedance.sdk.openadsdk.e.a.a(imageUrl).a(u.b).a(new com.bytedance.sdk.component.d.o<Bitmap>() {
                @Override
                public void a(int i, String s, @Nullable Throwable throwable) {
                    if (e_3 != null) {
                        e_3.setVisibility(View.GONE);
                    }
                    // A load error hides the image view and reports code -2 with the URL.
                    o.this.a(-2, imageUrl);
                }

                @Override
                public void a(com.bytedance.sdk.component.d.k<Bitmap> response) {
                    if (e_3 == null) {
                        return;
                    }
                    // A null response returns without any report, so the once-only flag stays
                    // clear and a later outcome can still be logged.
                    if (response == null) {
                        return;
                    }
                    Bitmap bitmap = response.b();
                    if (bitmap == null) {
                        o.this.a(-1, imageUrl);
                        return;
                    }
                    e_3.setImageBitmap(bitmap);
                    // h is set before the success report, so a(l) shows the image only after a
                    // bitmap actually arrived.
                    o.this.h = true;
                    o.this.d();
                }
            });

        } else {
            // 展示h5
            d = (SSWebView) DisplayUtils.findView("", "", a_4);
            // Callbacks are attached before any content is loaded, so the first progress and
            // finish events are not missed.
            e();
            String html = endCard.d();
            // Null HTML leaves f false, so a(l) returns false for this card.
            if (html != null) {
                f = true;
                // A value with the decoded prefix goes straight to d.a(html); any other value is
                // looked up in the mapping, and the mapped text is used when it is non-empty, else
                // the value itself.
                if (html.startsWith(StringDecoder.decode("", ""))) {
                    d.a(html);
                } else {
                    String htmlFromMap = com.bytedance.sdk.openadsdk.core.g.e.a(html);
                    String baseUrl = TextUtils.isEmpty(htmlFromMap) ? html : htmlFromMap;
                    d.setDefaultTextEncodingName(StringDecoder.decode("", ""));
                    d.a(null, baseUrl, StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), null);
                }
            }
        }
    }

    // 按屏幕尺寸调整图片大小，并设置点击监听
    private void a(final int width, final int height, final a_2 result) {
        if (width == 0 || height == 0 || e_3 == null || a_4 == null) {
            return;
        }
        int usableWidth = ab.c((Context) a_4);
        int usableHeight = ab.d((Context) a_4);
        float imgRatio = (float) width / height;
        float screenRatio = (float) usableWidth / usableHeight;
        if (imgRatio <= screenRatio) {
            usableWidth = (int) Math.ceil(imgRatio * usableHeight);
        } else {
            usableHeight = (int) Math.ceil(usableWidth / imgRatio);
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) e_3.getLayoutParams();
        params.width = usableWidth;
        params.height = usableHeight;
        e_3.setLayoutParams(params);

        this.g = new com.bytedance.sdk.openadsdk.core.b.g(StringDecoder.decode("", ""), result) {
            @Override
            public void a() {
            }
        };
        // The same object serves as both click and touch listener.
        e_3.setOnClickListener(g);
        e_3.setOnTouchListener(g);
    }

    private void a(final int errorCode, final String url) {
        // Only the first outcome is reported; later successes or errors for the same card are
        // dropped.
        if (i) {
            return;
        }
        i = true;
        // An empty creative id is used when b.ax() is null.
        String clickCreativeId = b.ax() != null ? b.ax().k() : "";
        // Integer.MAX_VALUE is the success marker sent by d(); it is logged at once with no JSON
        // payload.
        if (errorCode == Integer.MAX_VALUE) {
            com.bytedance.sdk.openadsdk.c.c_2.b(com.bytedance.sdk.openadsdk.core.m.a(), b, clickCreativeId,
                    StringDecoder.decode("", ""), (JSONObject) null);
            return;
        }
        // Errors are logged on a task handed to c_2.a; the code goes in under two keys, the URL
        // only when non-null, and any exception is swallowed.
        com.bytedance.sdk.openadsdk.c.c_2.a(new com.bytedance.sdk.component.g.g(StringDecoder.decode("",
                "")) {
            @Override
            public void run() {
                try {
                    JSONObject eventJson = new JSONObject();
                    eventJson.put(StringDecoder.decode("", ""), errorCode);
                    eventJson.put(StringDecoder.decode("", ""), errorCode);
                    if (url != null) {
                        eventJson.put(StringDecoder.decode("", ""), url);
                    }
                    com.bytedance.sdk.openadsdk.c.c_2.b(com.bytedance.sdk.openadsdk.core.m.a(), o.this.b, clickCreativeId,
                            StringDecoder.decode("", ""), eventJson);
                } catch (Exception ignore) {
                }
            }
        });
    }

    private void d() {
        this.a(Integer.MAX_VALUE, null);
    }

    private void e() {
        // The web view can call d() from both progress 100 and onPageFinished; the once-only flag
        // in a(int, String) turns the second call into a no-op.
        d.a();
        d.setDisplayZoomControls(false);
        d.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                if (i == 100) {
                    d();
                }
            }
        });
        d.setWebViewClient(new SSWebView.a() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                o.this.d();
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                // Only main-frame HTTP errors are reported; failed sub-resources do not affect the
                // outcome.
                if (!webResourceRequest.isForMainFrame()) {
                    return;
                }
                int statusCode = webResourceResponse.getStatusCode();
                String url;
                if (webResourceRequest.getUrl() != null) {
                    url = webResourceRequest.getUrl().toString();
                } else {
                    url = null;
                }
                o.this.a(statusCode, url);
            }
        });
    }

    // 状态在0与非0之间切换时通知
    @Override
    public void a(int currentState) {
        // Only crossings of zero cause a call: with k=0, state 2 calls i(...), a later 3 calls
        // nothing, and then 0 calls h(...). Every call updates k.
        if (k == 0 && currentState > 0) {
            b.ax().a().i(j.F.s());
        } else if (k > 0 && currentState == 0) {
            b.ax().a().h(j.F.s());
        }
        k = currentState;
    }

    public void a(com.bytedance.sdk.openadsdk.core.b.e handler) {
        if (g != null) {
            g.a(handler);
        }
    }

    /**
     * Returns false when there is nothing to show. If the image branch ran but no bitmap arrived,
     * e_3 is non-null with h false and d is null, so only the container becomes visible. It then
     * passes endCard.s(), or -1 when endCard is null, to the end card's b().
     */
    public boolean a(l endCard) {
        if (!f) {
            return false;
        }

        if (e_3 != null && h) {
            e_3.setVisibility(View.VISIBLE);
        } else {
            if (d != null) {
                d.setVisibility(View.VISIBLE);
            }
        }

        ab.a(c, View.VISIBLE);
        if (b != null && b.ax() != null) {
            c_2 endCardEvent = b.ax().c();
            if (endCardEvent != null) {
                long endCardInfoLong = -1;
                if (endCard != null) {
                    endCardInfoLong = endCard.s();
                }
                endCardEvent.b(endCardInfoLong);
            }
        }
        return true;
    }

    public void b() {
        ab.a(c, View.GONE);
    }

    public void c() {
        if (d != null) {
            // Has an effect only after the HTML branch of a() created d.
            x.a(d.getWebView());
        }
    }

}
