/*
 * Turns an ad's remote resource URLs into local file URIs or downloaded text, and rewrites the
 * ad's HTML so that matched URLs point at local copies. Each public entry point checks field g
 * first: if it is set, the call goes to a parallel b/d variant that works through g, and otherwise
 * it works through f. Both paths pass the shared counter object i_3, which records sizes, hits and
 * misses. The load listener e is kept until h() reports -202 or i() delivers the ad on the UI
 * thread, and each of these clears it so it fires at most once. run() registers this object
 * through b_3.K().a(this); a() or the interface callback unregisters it, and that callback can
 * also set flag j, which makes HTML rewriting stop.
 */
package com.applovin.impl.sdk.f;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import decoder.StringDecoder;

public abstract class c extends a implements com.applovin.impl.mediation.h.a {

    /**
     * Characters that end a URL while the HTML is scanned. Built once by j() in the constructor,
     * so later changes to the bu setting do not reach this instance.
     */
    private final Collection<Character> h;
    public final com.applovin.impl.sdk.ad.e a_5;
    private final com.applovin.impl.sdk.s f;
    private final com.applovin.impl.sdk.t g;
    private final com.applovin.impl.sdk.e.e i_3;
    private AppLovinAdLoadListener e;
    /**
     * Becomes true when the interface callback matches this ad or when a URL on the ad's H() list
     * fails; once set, b() returns true and the HTML rewriter gives back the original HTML.
     */
    private boolean j;

    /**
     * A null ad is rejected with IllegalArgumentException before any field is assigned.
     */
    public c(String s, com.applovin.impl.sdk.ad.e ad, com.applovin.impl.sdk.n sdk, AppLovinAdLoadListener AppLovinAdLoadListener) {
        super(s, sdk);
        if (ad != null) {
            this.a_5 = ad;
            this.e = AppLovinAdLoadListener;
            f = sdk.ad();
            g = sdk.ac();
            h = j();
            i_3 = new com.applovin.impl.sdk.e.e();
        } else {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static read access to the listener, so code that holds only a reference to this object can
     * check whether delivery is still pending.
     */
    public static AppLovinAdLoadListener a(c cache) {
        return cache.e;
    }

    /**
     * Replaces the stored listener and returns the value it stored, so it can be chained.
     */
    public static AppLovinAdLoadListener a(c cache, AppLovinAdLoadListener listener) {
        cache.e = listener;
        return listener;
    }

    /**
     * Returns null for a null URI or for one whose string form is not valid, logging the given
     * prefix in both cases; otherwise caches the URI through c(String).
     */
    private Uri a(Uri uri, String prefix) {
        if (uri == null) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + prefix + StringDecoder.decode("", ""));
            }
            return null;
        }
        String uriString = uri.toString();
        if (!StringUtils.isValidString(uriString)) {
            if (!com.applovin.impl.sdk.w.a()) {
                return null;
            }
            d_3.b(c_3, StringDecoder.decode("", "") + prefix + StringDecoder.decode("", ""));
            return null;
        }
        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", "") + prefix + StringDecoder.decode("", ""));
        }
        return c(uriString);
    }

    /**
     * Uses the ad's I() list as backup URLs and always asks for caching; failures here never
     * notify the listener.
     */
    private Uri c(String s) {
        return c(s, a_5.I(), true);
    }

    /**
     * Each character of the configured bu string becomes one terminator, and the HashSet folds
     * duplicates. The double quote is always added, so the end of a quoted attribute value ends a
     * URL even if the setting leaves it out.
     */
    private Collection<Character> j() {
        final HashSet<Character> hashSet = new HashSet<Character>();
        for (char c : b_3.a(com.applovin.impl.sdk.d.b.bu).toCharArray()) {
            hashSet.add(c);
        }
        hashSet.add('\"');
        return hashSet;
    }

    /**
     * Convenience overload: backups come from the ad's I() list and caching is requested.
     */
    public Uri a(String s) {
        return a(s, a_5.I(), true);
    }

    /**
     * Returns a file URI, or null. A valid URL whose f.a result is not a valid path calls h(), so
     * one resource that fails to cache fails the whole ad load. An invalid URL returns null
     * without notifying anyone.
     */
    public Uri a(String url, List<String> backupUrls, boolean shouldCache) {
        if (g != null) {
            return b(url, backupUrls, shouldCache);
        }

        if (StringUtils.isValidString(url)) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
            }
            String cachedFilePath = f.a(f(), url, a_5.L(), backupUrls, shouldCache, i_3);

            if (StringUtils.isValidString(cachedFilePath)) {
                File cachedFile = f.a(cachedFilePath, f());

                if (cachedFile != null) {
                    Uri resultUri = Uri.fromFile(cachedFile);

                    if (resultUri != null) {
                        if (com.applovin.impl.sdk.w.a()) {
                            d_3.b(c_3, StringDecoder.decode("", "") + a_5.getAdIdNumber() + StringDecoder.decode("", "") + cachedFilePath);
                        }
                        return resultUri;
                    }

                    if (com.applovin.impl.sdk.w.a()) {
                        d_3.e(c_3, StringDecoder.decode("", "") + cachedFile);
                    }

                } else if (com.applovin.impl.sdk.w.a()) {
                    d_3.e(c_3, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
                }
            } else {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.e(c_3, StringDecoder.decode("", ""));
                }
                h();
            }
        }
        return null;
    }

    /**
     * Returns a resource's text, reading from a local file when one exists and otherwise fetching
     * it, storing it and then reading the stored file.
     */
    public String a(String url, List<String> backupUrls) {
        if (g != null) {
            return b(url, backupUrls);
        }

        if (StringUtils.isValidString(url)) {
            Uri uri = Uri.parse(url);
            if (uri == null) {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.b(c_3, StringDecoder.decode("", ""));
                }
                return null;
            }

            String str;
            // The fd setting picks the file name: Utils.getFileName, or else the URI's last path
            // segment.
            if (b_3.a(com.applovin.impl.sdk.d.b.fd).booleanValue()) {
                str = Utils.getFileName(uri);
            } else {
                str = uri.getLastPathSegment();
            }

            // The ad's L() value, when valid, is put in front of the file name so that files are
            // scoped per ad.
            if (StringUtils.isValidString(a_5.L())) {
                str = a_5.L() + str;
            }

            try {
                File file = f.a(str, f());
                if (file != null && file.exists()) {
                    return f.a(file);
                }

                InputStream inputStream = null;
                try {
                    inputStream = f.a(url, backupUrls, true, i_3);

                    if (inputStream != null) {
                        f.b(inputStream, file);
                    }
                } finally {
                    // The stream is closed in finally, so it is released even when writing the
                    // file throws; any Throwable is then logged and null is returned.
                    Utils.close(inputStream, b_3);
                }

                return f.a(file);
            } catch (Throwable th) {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.b(c_3, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""), th);
                }
            }
        }
        return null;
    }

    public void a() {
        b_3.K().b(this);
    }

    /**
     * The mediated ad's f() is compared with this ad's N() without regard to case. A match sets j
     * so that an HTML rewrite in progress stops. The object is unregistered whether or not there
     * is a match.
     */
    @Override
    public void a(com.applovin.impl.mediation.a.a ad) {
        if (ad.f().equalsIgnoreCase(a_5.N())) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.e(c_3, StringDecoder.decode("", ""));
            }
            j = true;
        }
        b_3.K().b(this);
    }

    /**
     * Hands the counters gathered in i_3 to com.applovin.impl.sdk.e.d.a together with the given ad
     * and the SDK.
     */
    public void a(AppLovinAdBase ad) {
        com.applovin.impl.sdk.e.d.a(i_3, ad, b_3);
    }

    /**
     * Same flow as a(String, List, boolean) but through g. On a failed cache it also sends a
     * Bundle to b_3.ai() holding the ad id number and i_3.e(); the error message from i_3.d() is
     * added only when a Throwable was recorded.
     */
    public Uri b(String url, List<String> backupUrls, boolean shouldCache) {
        if (StringUtils.isValidString(url)) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
            }

            String cachedFilePath = g.a(f(), url, a_5.L(), backupUrls, shouldCache, i_3);
            if (StringUtils.isValidString(cachedFilePath)) {
                File cachedFile = g.a(cachedFilePath, f());

                if (cachedFile != null) {
                    Uri resultUri = Uri.fromFile(cachedFile);

                    if (resultUri != null) {
                        if (com.applovin.impl.sdk.w.a()) {
                            d_3.b(c_3, StringDecoder.decode("", "") + a_5.getAdIdNumber() + StringDecoder.decode("", "") + cachedFilePath);
                        }
                        return resultUri;
                    }

                    if (com.applovin.impl.sdk.w.a()) {
                        d_3.e(c_3, StringDecoder.decode("", "") + cachedFile);
                    }

                } else if (com.applovin.impl.sdk.w.a()) {
                    d_3.e(c_3, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
                }
            } else {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.e(c_3, StringDecoder.decode("", ""));
                }

                h();

                Bundle bundle = new Bundle();
                bundle.putLong(StringDecoder.decode("", ""), a_5.getAdIdNumber());
                bundle.putInt(StringDecoder.decode("", ""), i_3.e());
                Throwable error = i_3.d();
                if (error != null) {
                    bundle.putString(StringDecoder.decode("", ""), error.getMessage());
                }

                b_3.ai().a(bundle, StringDecoder.decode("", ""));
            }
        }
        return null;
    }

    /**
     * Fetches a URL as text. The value is read right after T().a returns, so the result is
     * non-null only if the success callback has run by then; the AtomicReference carries the value
     * out of the anonymous callback. The character count is recorded through i_3.a(long).
     */
    public String b(String url) {
        if (!StringUtils.isValidString(url)) return null;

        com.applovin.impl.sdk.network.c request = ((com.applovin.impl.sdk.network.c.a) com.applovin.impl.sdk.network.c.a(b_3)
                .a(url)
                .b(StringDecoder.decode("", "")))
                .a((Object) "")
                .a(0)
                .a();

        final AtomicReference<String> text = new AtomicReference<>(null);
        b_3.T().a(request, new com.applovin.impl.sdk.network.b.a(), new com.applovin.impl.sdk.network.b.c<String>() {
            @Override
            public void a(String text1, int st) {
                text.set(text1);
            }

            @Override
            public void a(int code, String str, String error) {
                if (com.applovin.impl.sdk.w.a())
                    d_3.e(c_3, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
            }
        });
        String str = text.get();
        if (str != null) {
            i_3.a((long) str.length());
        }
        return str;
    }

    /**
     * Text variant that works through g. Content found in an existing local file is counted with
     * i_3.b(size). Freshly fetched content is written to localFile and counted with i_3.a(size).
     */
    public String b(String url, List<String> backupUrls) {
        if (StringUtils.isValidString(url)) {
            Uri uri = Uri.parse(url);
            if (uri == null) {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.b(c_3, StringDecoder.decode("", ""));
                }
                return null;
            }

            String str;
            if (b_3.a(com.applovin.impl.sdk.d.b.fd).booleanValue()) {
                str = Utils.getFileName(uri);
            } else {
                str = uri.getLastPathSegment();
            }

            if (StringUtils.isValidString(a_5.L())) {
                str = a_5.L() + str;
            }

            File localFile = g.a(str, f());
            ByteArrayOutputStream outputStream = null;

            if (localFile != null && localFile.exists()) {
                outputStream = g.a(localFile);
            }

            if (outputStream == null) {
                outputStream = g.a(url, backupUrls, true, i_3);

                if (outputStream != null) {
                    g.a(outputStream, localFile);
                    i_3.a((long) outputStream.size());
                }
            } else {
                i_3.b(outputStream.size());
            }

            // If neither the local read nor the fetch produced a stream, toString throws, the
            // Throwable catch logs it and null is returned.
            try {
                return outputStream.toString(StringDecoder.decode("", ""));
            } catch (UnsupportedEncodingException e) {
                if (com.applovin.impl.sdk.w.a())
                    d_3.b(c_3, StringDecoder.decode("", ""), e);
            } catch (Throwable th) {
                if (com.applovin.impl.sdk.w.a())
                    d_3.b(c_3, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""), th);
            }
        }
        return null;
    }

    public boolean b() {
        return j;
    }

    /**
     * Like a(String, List, boolean), but a failed cache does not call h(), and any Throwable is
     * logged and turned into null.
     */
    public Uri c(String s, List<String> backupUrls, boolean shouldCache) {
        if (g != null) {
            return d(s, backupUrls, shouldCache);
        }

        try {
            String cachedFilePath = f.a(f(), s, a_5.L(), backupUrls, shouldCache, i_3);
            if (StringUtils.isValidString(cachedFilePath)) {
                File cachedFile = f.a(cachedFilePath, f());

                if (cachedFile != null) {
                    Uri resultUri = Uri.fromFile(cachedFile);

                    if (resultUri != null) {
                        return resultUri;
                    }

                    if (com.applovin.impl.sdk.w.a()) {
                        d_3.e(c_3, StringDecoder.decode("", ""));
                    }

                } else if (com.applovin.impl.sdk.w.a()) {
                    d_3.e(c_3, StringDecoder.decode("", "") + cachedFilePath);
                }
            }
        } catch (Throwable th) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + s, th);
            }
        }
        return null;
    }

    /**
     * Caches the ad's aC() and aD() URIs. Each one is replaced on the ad only when caching
     * produced a local URI; otherwise the ad keeps the original.
     */
    public void c() {
        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", ""));
        }
        Uri uri = a(a_5.aC(), StringDecoder.decode("", ""));
        if (uri != null) {
            a_5.c(uri);
        }

        Uri uri2 = a(a_5.aD(), StringDecoder.decode("", ""));
        if (uri2 != null) {
            a_5.d(uri2);
        }
        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", "") + a_5.aC() + StringDecoder.decode("", "") + a_5.aD());
        }
    }

    /**
     * Counterpart of c(String, List, boolean) that works through g.
     */
    public Uri d(String s, List<String> backupUrls, boolean shouldCache) {
        try {
            String cachedFilePath = g.a(f(), s, a_5.L(), backupUrls, shouldCache, i_3);
            if (StringUtils.isValidString(cachedFilePath)) {
                File cachedFile = g.a(cachedFilePath, f());

                if (cachedFile != null) {
                    Uri resultUri = Uri.fromFile(cachedFile);

                    if (resultUri != null) {
                        return resultUri;
                    }

                    if (com.applovin.impl.sdk.w.a()) {
                        d_3.e(c_3, StringDecoder.decode("", ""));
                    }

                } else if (com.applovin.impl.sdk.w.a()) {
                    d_3.e(c_3, StringDecoder.decode("", "") + cachedFilePath);
                }
            }
        } catch (Throwable th) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + s, th);
            }
        }
        return null;
    }

    /**
     * Reports error -202 and clears the listener, so repeated calls notify at most once. Unlike
     * i(), it runs on the caller's thread.
     */
    public void h() {
        if (e != null) {
            e.failedToReceiveAd(-202);
            e = null;
        }
    }

    /**
     * The null check runs inside the posted Runnable. If h() cleared the listener before the
     * Runnable runs, nothing is delivered.
     */
    public void i() {
        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", "") + a_5);
        }

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (e != null) {
                    e.adReceived(a_5);
                    e = null;
                }
            }
        });
    }

    @Override
    public void run() {
        // Registers only when the ad's M() is true; otherwise run() does nothing.
        if (a_5.M()) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""));
            }
            b_3.K().a(this);
        }
    }

    /**
     * Rewrites HTML so that URLs starting with any given prefix point at cached files. Invalid
     * HTML, or the bv setting turned off, returns the input unchanged. Any early exit returns the
     * original HTML and drops replacements already made in the builder.
     */
    public String a(String html, List<String> prefixes, com.applovin.impl.sdk.ad.e ad) {
        if (!StringUtils.isValidString(html)) {
            return html;
        }

        if (!b_3.a(com.applovin.impl.sdk.d.b.bv).booleanValue()) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""));
            }
            return html;
        }

        StringBuilder htmlBuilder = new StringBuilder(html);

        final boolean shouldCancelHtmlCachingIfShown = ad.shouldCancelHtmlCachingIfShown();
        final boolean isCachingOptimizedVideoPlayer = ad.aK();
        final List<String> failedUrls = ad.H();

        for (String prefix : prefixes) {
            int startIndex = 0;
            int currentIndex = 0;
            while (startIndex < htmlBuilder.length()) {
                // Checked on every match so that a j set by the callback or by a failed URL stops
                // the rewrite.
                if (b()) {
                    return html;
                }

                startIndex = htmlBuilder.indexOf(prefix, currentIndex);
                if (startIndex == -1) {
                    break;
                }

                int maxLength = htmlBuilder.length();
                int endIndex = startIndex;

                // Find where the URL ends
                while ((endIndex < maxLength) && !h.contains(htmlBuilder.charAt(endIndex))) {
                    endIndex++;
                }

                // If the first character is already a terminator, or no terminator appears before
                // the end, the HTML is treated as malformed and the original is returned.
                if (endIndex > startIndex && endIndex != maxLength) {
                    String url = htmlBuilder.substring(startIndex + prefix.length(), endIndex);

                    if (StringUtils.isValidString(url)) {
                        // Once a shown ad is marked to cancel HTML caching, i_3.a() is called and
                        // the original HTML is returned.
                        if (shouldCancelHtmlCachingIfShown && ad.hasShown()) {
                            if (com.applovin.impl.sdk.w.a()) {
                                d_3.b(c_3, StringDecoder.decode("", ""));
                            }

                            i_3.a();
                            return html;
                        }

                        // When the optimized video player caches its own video, the URL equal to
                        // ad.d() is left in the HTML.
                        if (isCachingOptimizedVideoPlayer && ad.d().equals(prefix + url)) {
                            if (com.applovin.impl.sdk.w.a())
                                d_3.b(c_3, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));

                        } else {
                            // On success the URL in the builder is replaced, the URI is recorded
                            // on the ad and i_3.b() counts a hit. On failure i_3.c() counts a
                            // miss, and a URL on the ad's H() list also fails the load and sets j.
                            Uri uri = a(prefix, url);
                            if (uri != null) {
                                htmlBuilder.replace(startIndex, endIndex, uri.toString());

                                ad.b(uri);
                                i_3.b();
                            } else {
                                if (failedUrls.contains(prefix + url)) {
                                    h();

                                    j = true;
                                }

                                i_3.c();
                            }
                        }
                    } else {
                        if (com.applovin.impl.sdk.w.a())
                            d_3.b(c_3, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
                    }

                    currentIndex = endIndex;
                } else {
                    if (com.applovin.impl.sdk.w.a()) {
                        d_3.e(c_3, StringDecoder.decode("", ""));
                    }

                    return html;
                }
            }
        }
        return htmlBuilder.toString();
    }

    /**
     * Builds a cache key from the URL with one substring replaced, prefixed by the ad's L() when
     * that is valid. A null file from f.a gives null. An existing file records its length through
     * i_3.b and is returned as a URI. Otherwise prefix plus URL is fetched with a one-element list
     * holding the prefix, and a URI is returned only when f.a reports true.
     */
    private Uri a(String prefix, String url) {
        if (g != null) {
            return b(prefix, url);
        }

        String key = url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        String cachePrefix = a_5.L();
        String accountedKey = StringUtils.isValidString(cachePrefix) ? cachePrefix + key : key;
        File cacheFile = f.a(accountedKey, b_3.O());
        if (cacheFile != null) {
            if (cacheFile.exists()) {
                i_3.b(cacheFile.length());
                return Uri.parse(StringDecoder.decode("", "") + cacheFile.getAbsolutePath());
            }
        } else {
            return null;
        }

        String source = prefix + url;
        if (f.a(cacheFile, source, Arrays.asList(new String[]{prefix}), i_3)) {
            return Uri.parse(StringDecoder.decode("", "") + cacheFile.getAbsolutePath());
        }

        return null;
    }

    /**
     * Same key building, lookup and fetch as a(String, String), but through g.
     */
    private Uri b(String prefix, String url) {
        String key = url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        String cachePrefix = a_5.L();
        String accountedKey = StringUtils.isValidString(cachePrefix) ? cachePrefix + key : key;
        File cacheFile = g.a(accountedKey, b_3.O());
        if (cacheFile != null) {
            if (cacheFile.exists()) {
                i_3.b(cacheFile.length());
                return Uri.parse(StringDecoder.decode("", "") + cacheFile.getAbsolutePath());
            }
        } else {
            return null;
        }

        String source = prefix + url;
        if (g.a(cacheFile, source, Arrays.asList(new String[]{prefix}), i_3)) {
            return Uri.parse(StringDecoder.decode("", "") + cacheFile.getAbsolutePath());
        }

        return null;
    }
}
