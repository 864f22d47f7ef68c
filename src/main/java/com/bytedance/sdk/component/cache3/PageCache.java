/*
 * Fetches a remote JSON configuration for one registry slot and passes its payload to that slot's
 * loader. Callers enter through refresh or refreshIfNeeded. These either apply time-based
 * throttling and call fetchConfig, or, when NetworkUtils.isSupported was false at construction,
 * ask the loader to refresh on the shared executor. A fetch runs init, which calls restoreState
 * and then requestAt, walking the server list through RequestCallback; each failure advances to
 * the next index. The round ends by posting MSG_OK or MSG_FAIL to a main-looper handler, which
 * clears the requesting and pending flags that keep fetches from overlapping.
 */
package com.bytedance.sdk.component.cache3;

import app.diagnostics.ReportUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.bytedance.sdk.component.network2.HttpResponse;
import com.bytedance.sdk.component.network2.NetworkClient;
import com.bytedance.sdk.component.network2.listener.DownloadListener2;
import com.bytedance.sdk.component.download.BaseDownload;
import com.bytedance.sdk.component.download.GetRequest;
import com.bytedance.sdk.component.helper.Logger2;
import com.bytedance.sdk.component.helper.MessageHandler;
import com.bytedance.sdk.component.network.helper.NetworkHelperHolder;
import com.bytedance.sdk.component.utils.NetworkUtils;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import decoder.StringDecoder;

import org.json.JSONObject;

public class PageCache implements MessageHandler.Callback {
    private final Context context;
    /**
     * Key for every CacheRegistry settings, callback and loader lookup made by this instance.
     */
    private int slot;

    private static final int MSG_OK = 101;
    private static final int MSG_FAIL = 102;
    /**
     * Static, so it is shared by all instances; getExecutor creates it lazily unless setExecutor
     * supplied one.
     */
    private static ThreadPoolExecutor executor;
    private NetworkClient httpClient;
    /**
     * When set, fillParams adds one extra fixed query parameter.
     */
    private volatile boolean needsHeader = false;
    /**
     * Cleared by the first refreshIfExpired call; while still set, handleMessage triggers another
     * refresh after a result.
     */
    private boolean firstRun = true;
    /**
     * Set by init and cleared by handleMessage; refreshIfExpired does nothing while it is true.
     */
    private boolean requesting = false;
    /**
     * Time of the last successful round, seeded from preferences by restoreState and also stamped
     * by refreshIfStale.
     */
    private long lastRequestTime = 0L;
    /**
     * Set when a networked fetch starts, so that refreshIfExpired can enforce a 2-minute gap
     * between attempts.
     */
    private long lastAttemptTime = 0L;
    /**
     * Compare-and-set guard that admits one fetch round at a time; released when handleMessage
     * processes a result.
     */
    private AtomicBoolean pending = new AtomicBoolean(false);
    private static boolean enabled = false;
    private final boolean isSupported;
    /**
     * Until this is set, refreshIfExpired also ignores the 2-minute attempt gap.
     */
    private volatile boolean loaded = false; // ensure restore executes only once.

    /** Handles the result messages on the main thread. */
    public final MessageHandler handler = new MessageHandler(Looper.getMainLooper(), this);

    public PageCache(Context context, int slot) {
        this.context = context;
        // Evaluated once here; it fixes which refresh path this instance uses for its whole life.
        this.isSupported = NetworkUtils.isSupported(context);
        this.slot = slot;
    }

    /**
     * Empty input yields null, which requestAt treats as a failed round; otherwise the base URL
     * goes through ReportUtils.appendTextAndDecode.
     */
    private String buildQuery(String region) {
        if (TextUtils.isEmpty(region)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        return ReportUtils.appendTextAndDecode("", "", sb, region,
                "", "");
    }

    /**
     * Request callback; on any failure the next URL is tried.
     */
    private class RequestCallback extends DownloadListener2 {
        /**
         * Position in getUrls() of the URL this callback's request used; every retry goes to index
         * + 1.
         */
        private final int index;
        public RequestCallback(int index) {
            this.index = index;
        }

        @Override
        public void onResponse(BaseDownload download, HttpResponse response) {
            // A null or unsuccessful response, an unparsable body or a non-matching code all fall
            // through to the retry at the bottom.
            if (response != null && response.isSuccess()) {
                JSONObject root = null;
                try {
                    root = new JSONObject(response.getBody());
                } catch (Exception e) {
                }
                if (root != null) {
                    String code = null;
                    try {
                        // getString throws when the key is absent; code then stays null and the
                        // equals check below is false.
                        code = root.getString(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                    }
                    if (StringDecoder.decode("", "").equals(code)) {
                        try {
                            // Only a true result ends the round with MSG_OK; false or an exception
                            // moves on to the next URL.
                            if (processResponse(root)) {
                                sendMessage(MSG_OK);
                            } else {
                                requestAt(this.index + 1);
                            }
                        } catch (Exception e) {
                            requestAt(this.index + 1);
                        }
                        // Stops the fall-through retry, because the matched branch has already
                        // chosen the outcome.
                        return;
                    }
                }
            }
            requestAt(this.index + 1);
        }

        @Override
        public void onFailure(BaseDownload download, IOException e) {
            requestAt(this.index + 1);
        }
    }

    /**
     * Running past the end of the list ends the round: with 2 URLs, failures at 0 and 1 call
     * requestAt(2), and 2 <= 2 posts MSG_FAIL.
     */
    private void requestAt(int index) {
        String[] urls = getUrls();
        if (urls == null || urls.length <= index) {
            sendMessage(MSG_FAIL);
            return;
        }
        String base = urls[index];
        // An empty entry ends the round rather than skipping to the next index.
        if (TextUtils.isEmpty(base)) {
            sendMessage(MSG_FAIL);
            return;
        }
        try {
            String url = buildQuery(base);
            if (TextUtils.isEmpty(url)) {
                sendMessage(MSG_FAIL);
                return;
            }
            GetRequest request = getClient().createGetRequest();
            request.setUrl(url);
            fillParams(request);
            request.enqueue(new RequestCallback(index));
        } catch (Throwable t) {
            Logger2.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + t);
        }
    }

    /**
     * Does nothing until setEnabled(true); uses the 6-minute fast interval when networking is
     * supported.
     */
    public static void refreshIfNeeded(Context context, int slot) {
        if (!enabled) {
            return;
        }
        PageCache provider = CacheRegistry.getInstance().getPageCache(slot, context);
        if (provider == null) {
            return;
        }
        if (NetworkUtils.isSupported(context)) {
            provider.refresh(true);
        } else {
            provider.refresh();
        }
    }

    private void fillParams(GetRequest request) {
        if (request == null) {
            return;
        }
        Address loc = null;
        if (CacheRegistry.getInstance().getSettings(slot).getCallback() != null) {
            loc = CacheRegistry.getInstance().getSettings(slot).getCallback().getAddress(context);
        }
        // Location parameters are sent only when the callback returns an Address with both
        // latitude and longitude; the city name is URL-encoded.
        if (loc != null && loc.hasLatitude() && loc.hasLongitude()) {
            request.addParam(StringDecoder.decode("", ""), loc.getLatitude() + "");
            request.addParam(StringDecoder.decode("", ""), loc.getLongitude() + "");
            String city = loc.getLocality();
            if (!TextUtils.isEmpty(city)) {
                request.addParam(StringDecoder.decode("", ""), Uri.encode(city));
            }
        }
        if (needsHeader) {
            request.addParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        try {
            // Reading index 0 throws if the ABI array is empty; the catch lets the remaining
            // parameters still be added.
            String cpuAbi = Build.SUPPORTED_ABIS[0];
            request.addParam(StringDecoder.decode("", ""), cpuAbi);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Each parameter re-reads the callback from the registry; numeric values are converted to
        // text with + "".
        if (CacheRegistry.getInstance().getSettings(slot).getCallback() != null) {
            request.addParam(StringDecoder.decode("", ""), CacheRegistry.getInstance().getSettings(slot).getCallback().getAppId() + "");
            request.addParam(StringDecoder.decode("", ""), CacheRegistry.getInstance().getSettings(slot).getCallback().getChannel());
            request.addParam(StringDecoder.decode("", ""), CacheRegistry.getInstance().getSettings(slot).getCallback().getAppName());
            request.addParam(StringDecoder.decode("", ""), CacheRegistry.getInstance().getSettings(slot).getCallback().getVersionCode() + "");
            request.addParam(StringDecoder.decode("", ""), CacheRegistry.getInstance().getSettings(slot).getCallback().getDeviceId());
        }
    }

    public static void setExecutor(ThreadPoolExecutor customExecutor) {
        // Overwrites the shared field, so every instance uses this executor for later fetches.
        executor = customExecutor;
    }

    /**
     * Accepts either a String, which is parsed and code-checked here, or a JSONObject that the
     * caller has already checked, as RequestCallback does. Any other input type returns false.
     */
    private boolean processResponse(final Object data) throws Exception {
        final JSONObject obj;
        if (data instanceof String) {
            String text = (String) data;
            if (TextUtils.isEmpty(text)) {
                return false;
            }
            JSONObject json = new JSONObject(text);
            String code = json.getString(StringDecoder.decode("", ""));
            if (!StringDecoder.decode("", "").equals(code)) {
                return false;
            }
            obj = json;
        } else if (data instanceof JSONObject) {
            obj = (JSONObject) data;
        } else {
            obj = null;
        }
        if (obj == null) {
            return false;
        }
        // Throws JSONException if the payload key is missing; RequestCallback catches it and tries
        // the next URL.
        JSONObject payload = obj.getJSONObject(StringDecoder.decode("", ""));
        // Records the current time in private SharedPreferences; apply writes the value
        // asynchronously.
        synchronized (this) {
            SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            long now = System.currentTimeMillis();
            editor.putLong(StringDecoder.decode("", ""), now);
            editor.apply();
        }

        // save config.
        if (CacheRegistry.getInstance().getSettings(slot).getLoader() != null) {
            // Without a loader the round still counts as a success, but the payload is dropped.
            CacheRegistry.getInstance().getSettings(slot).getLoader().saveConfig(payload);
        }
        return true;
    }

    private void sendMessage(int msgType) {
        // Posting to the main-looper handler makes handleMessage run on the main thread, whatever
        // thread reports the result.
        if (handler != null) {
            handler.sendEmptyMessage(msgType);
        }
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    private void refreshIfExpired(boolean fast) {
        if (requesting) {
            return;
        }
        if (firstRun) {
            // Zeroing both times makes the first check pass, even if restoreState loaded an
            // earlier success time.
            firstRun = false;
            lastRequestTime = 0;
            lastAttemptTime = 0;
        }
        // 360000 ms is 6 minutes and 43200000 ms is 12 hours. For example, with fast set, a last
        // success 7 minutes ago (420000 > 360000) and a last attempt 1 minute ago (60000 <
        // 120000), a fetch happens only if loaded is false.
        long interval = fast ? 360000L : 43200000L;
        long now = System.currentTimeMillis();
        if (now - lastRequestTime > interval && (now - lastAttemptTime > 120000L || !this.loaded)) {
            fetchConfig();
        }
    }

    public static ThreadPoolExecutor getExecutor() {
        // Double-checked lazy creation. The pool has 2 threads and an unbounded queue, and core
        // threads also time out after 20 s idle, so it shrinks to none.
        if (executor == null) {
            synchronized (PageCache.class) {
                if (executor == null) {
                    executor = new ThreadPoolExecutor(
                            2, 2, 20L, TimeUnit.SECONDS,
                            new LinkedBlockingQueue<Runnable>());
                    executor.allowCoreThreadTimeOut(true);
                }
            }
        }
        return executor;
    }

    private boolean requestFirst() {
        String[] urls = getUrls();
        // Returns false on both paths; an empty list returns before any request, so no result
        // message is posted.
        if (urls == null || urls.length == 0) {
            return false;
        }
        requestAt(0);
        return false;
    }

    private NetworkClient getClient() {
        // Built once per instance, with 10-second connect, read and write timeouts.
        if (httpClient == null) {
            httpClient = new NetworkClient.Builder()
                    .setConnectTimeout(10L, TimeUnit.SECONDS)
                    .setReadTimeout(10L, TimeUnit.SECONDS)
                    .setWriteTimeout(10L, TimeUnit.SECONDS)
                    .build();
        }
        return httpClient;
    }

    public void refresh() {
        refresh(false);
    }

    @Override
    public void handleMessage(Message msg) {
        // Both outcomes clear requesting, but only MSG_OK stamps lastRequestTime, so a failed
        // round does not delay the next fetch.
        switch (msg.what) {
            case MSG_OK:
                requesting = false;
                lastRequestTime = System.currentTimeMillis();
                Logger2.debug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                if (firstRun) {
                    refresh();
                }
                break;
            case MSG_FAIL:
                requesting = false;
                if (firstRun) {
                    refresh();
                }
                Logger2.debug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                break;
            default:
                // Unrecognised messages return before the pending guard is released.
                return;
        }
        pending.set(false);
    }

    public synchronized void refresh(boolean fast) {
        if (isSupported) {
            refreshIfExpired(fast);
        } else {
            // Schedules work only while no request time has been recorded; refreshIfStale then
            // stamps one, so later calls skip this branch.
            if (lastRequestTime <= 0) {
                /** Refresh off the mainThread. */
                try {
                    getExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            refreshIfStale();
                        }
                    });
                } catch (Throwable t) { }
            }
        }
    }

    public synchronized void refreshIfStale() {
        // 3600000 ms is one hour. The timestamp is stamped before the loader call, so an exception
        // still throttles the next call for an hour.
        if (System.currentTimeMillis() - lastRequestTime > 3600000L) {
            lastRequestTime = System.currentTimeMillis();
            try {
                // refresh config.
                if (CacheRegistry.getInstance().getSettings(slot).getLoader() != null) {
                    CacheRegistry.getInstance().getSettings(slot).getLoader().refreshConfig();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * restoreState runs first so the stored time and config are loaded. Without network, MSG_FAIL
     * is posted, which resets requesting and pending.
     */
    public void init(boolean network) {
        Logger2.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        restoreState();
        requesting = true;
        if (!network) {
            handler.sendEmptyMessage(MSG_FAIL);
            return;
        }
        try {
            requestFirst();
        } catch (Exception e) {
            // This path releases pending but leaves requesting set.
            pending.set(false);
        }
    }

    /**
     * Always returns true; the real work runs on the executor. Without network nothing happens,
     * and lastAttemptTime is not updated.
     */
    public boolean fetchConfig() {
        Logger2.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + pending.get());
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                boolean hasNet = NetworkHelperHolder.isNetworkAvailable(getContext(PageCache.this));
                if (hasNet) {
                    setLastAttemptTime(PageCache.this, System.currentTimeMillis());
                    // Only the caller that flips pending from false to true starts a round; a
                    // concurrent caller just logs.
                    if (getRequesting(PageCache.this).compareAndSet(false, true)) {
                        init(hasNet);
                    } else {
                        Logger2.debug(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                    }
                }
            }
        });
        return true;
    }

    /**
     * Runs at most once per instance because loaded is checked and set under the lock.
     */
    public synchronized void restoreState() {
        if (this.loaded) {
            return;
        }
        this.loaded = true;
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
        long stored = prefs.getLong(StringDecoder.decode("", ""), 0L);
        long now = System.currentTimeMillis();
        // A stored time later than now is clamped to now; otherwise now - lastRequestTime would
        // stay negative and refreshIfExpired would not fetch until the clock passed it.
        this.lastRequestTime = stored > now ? now : stored;
        try {
            // restore config from store.
            if (CacheRegistry.getInstance().getSettings(slot).getLoader() != null) {
                CacheRegistry.getInstance().getSettings(slot).getLoader().loadConfig();
            }
        } catch (Exception e) {
        }
    }

    public void refreshInBackground() {
        // Returns immediately on the main thread, because both branches read storage or call the
        // loader.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        try {
            if (isSupported) {
                /** Restore saved state when off the main thread. */
                restoreState();
            } else {
                /** Try refresh when off the main thread. */
                refreshIfStale();
            }
        } catch (Throwable t) {
        }
    }

    /** Returns the configured request URLs, never null. */
    public String[] getUrls() {
        // A missing callback or a null or empty server list becomes an empty array, which
        // requestFirst treats as having nothing to request.
        String[] localArray;
        if (CacheRegistry.getInstance().getSettings(slot).getCallback() != null) {
            localArray = CacheRegistry.getInstance().getSettings(slot).getCallback().getServerList();
        } else {
            localArray = null;
        }
        if (localArray == null || localArray.length <= 0) {
            return new String[0];
        }
        return localArray;
    }

    /**
     * Used by the Runnable in fetchConfig; it returns the pending guard, not the requesting field.
     */
    public static AtomicBoolean getRequesting(PageCache store) {
        return store.pending;
    }

    /**
     * Assigns the value and returns it.
     */
    public static long setLastAttemptTime(PageCache store, long millis) {
        return store.lastAttemptTime = millis;
    }

    public static Context getContext(PageCache store) {
        return store.context;
    }

    /**
     * Static pass-throughs to the private instance methods of the same name, with the instance
     * passed explicitly.
     */
    public static void requestAt(PageCache store, int index) {
        store.requestAt(index);
    }

    public static void sendMessage(PageCache store, int msgType) {
        store.sendMessage(msgType);
    }

    public static boolean processResponse(PageCache store, Object data) throws Exception {
        return store.processResponse(data);
    }
}
