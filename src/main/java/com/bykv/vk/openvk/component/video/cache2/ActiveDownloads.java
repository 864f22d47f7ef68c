/*
 * Runs a local proxy server on its own thread and turns media URLs into URLs that point at that
 * server. start() launches serverLoop, which binds a ServerSocket on a system-chosen port,
 * installs LocalProxySelector and checks the socket with a self-ping (PingTask on a pool thread,
 * answerPing on the server thread). It then moves state from 0 to 1 and hands each accepted socket
 * to a SocketCacheTask on the default pool. Tasks register and unregister in connections by mode
 * through connectionListener. stop() moves state to 2, closes the server and calls start() on
 * every tracked task, while getProxyUrl only rewrites URLs while state is 1.
 */
package com.bykv.vk.openvk.component.video.cache2;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;
import app.diagnostics.ReportUtils;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;

import com.bykv.vk.openvk.component.video.api.util.HashUtils;
import com.bykv.vk.openvk.component.video.api.util.VideoLog;
import com.bykv.vk.openvk.component.video.cache.db.EntryStore;
import com.bykv.vk.openvk.component.video.cache.file.DirFileCache;
import com.bykv.vk.openvk.component.video.cache.file.LruFileCache;
import com.bykv.vk.openvk.component.video.util.NetUtils;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.executor2.PriorityFutureTask;
import com.bytedance.sdk.component.executor2.ThreadPools;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import static strings.StringDecoder.decode;

public class ActiveDownloads {

    /**
     * Lazily created singleton; volatile is what makes the double-checked locking in getInstance
     * publish a fully constructed object.
     */
    private static volatile ActiveDownloads instance;

    private volatile ServerSocket serverSocket;
    /**
     * Set from getLocalPort after binding to port 0, then read by verifyProxy and getProxyUrl to
     * build addresses.
     */
    private volatile int port;

    /**
     * Chosen by getProxyUrl when isVideo is true; diskCache is chosen otherwise, and a null choice
     * makes getProxyUrl return the first original URL.
     */
    private volatile DirFileCache memoryCache;
    private volatile LruFileCache diskCache;
    /**
     * Store passed to every SocketCacheTask; while it is null, accepted sockets are closed at once
     * and getProxyUrl falls back to urls[0].
     */
    private volatile EntryStore cacheListener;

    private volatile CacheMonitor primaryPreloader;
    private volatile CacheMonitor secondaryPreloader;

    /**
     * Lifecycle: 0 before serving, 1 while the accept loop runs, 2 after stop. Nothing in this
     * class moves it back from 2.
     */
    private final AtomicInteger state = new AtomicInteger(0);

    /**
     * Live tasks keyed by mode; only keys 0 and 1 get a set, so a task with any other mode is
     * never tracked.
     */
    private final SparseArray<Set<SocketCacheTask>> connections = new SparseArray<>(2);

    /**
     * Keeps connections in step with running tasks: onStart adds and onFinish removes, both under
     * the connections lock that hasConnection and clearConnections also take.
     */
    private final SocketCacheTask.Callback connectionListener = new SocketCacheTask.Callback() {
        @Override
        public void onStart(SocketCacheTask task) {
            synchronized (connections) {
                Set<SocketCacheTask> tasks = connections.get(task.getMode());
                if (tasks != null) {
                    tasks.add(task);
                }
            }
        }

        @Override
        public void onFinish(SocketCacheTask task) {
            if (VideoConfig.DEBUG) {
                decode("", "");
                decode("", "");
                Objects.toString(task);
            }
            int mode = task.getMode();
            synchronized (connections) {
                Set<SocketCacheTask> tasks = connections.get(mode);
                if (tasks != null) {
                    tasks.remove(task);
                }
            }
        }
    };


    // Accept loop of the local proxy server; each accepted socket is handed to a SocketCacheTask.
    private final Runnable serverLoop = new Runnable() {
        @Override
        public void run() {
            try {
                // Port 0 lets the system pick a free port; 50 is the backlog of pending
                // connections.
                serverSocket = new ServerSocket(0, 50, InetAddress.getByName(getHost()));
            } catch (IOException e) {
                if (VideoConfig.DEBUG) {
                    decode("", "");
                    decode("", "");
                }
                log(decode("", ""), Log.getStackTraceString(e));
                stop();
                return;
            }

            port = serverSocket.getLocalPort();
            // getLocalPort returns -1 for an unbound socket, which leaves no usable address, so
            // the server stops.
            if (port == -1) {
                log(decode("", ""), "");
                stop();
                return;
            }

            LocalProxySelector.install(getHost(), port);

            // verifyProxy already calls stop on failure, so this only leaves the loop.
            boolean ok = verifyProxy();
            if (!ok) {
                return;
            }

            VideoLog.infoArgs(decode("", ""), decode("", ""), state);
            // Fails when state is no longer 0, for example after stop set it to 2, and then no
            // connections are served.
            if (!state.compareAndSet(0, 1)) {
                return;
            }

            VideoLog.infoArgs(decode("", ""), decode("", ""), state);
            if (VideoConfig.DEBUG) {
                VideoLog.info(decode("", ""), decode("", ""));
            }
            // Never reset, so accept failures add up over the loop's whole life: failures one to
            // three continue, the fourth (4 > 3) ends the loop.
            int errorCount = 0;

            try {
                while (state.get() == 1 ) {
                    Socket socket = null;
                    try {
                        socket = serverSocket.accept();

                    } catch (IOException e) {
                        e.printStackTrace();
                        log(decode("", ""), Log.getStackTraceString(e));
                        errorCount++;
                        if (errorCount > 3) {
                            break;
                        }
                        continue;
                    }

                    // Read the volatile field once so the null check and the builder see the same
                    // store.
                    EntryStore store = cacheListener;
                    if (store != null) {
                        SocketCacheTask task = new SocketCacheTask.Builder()
                                .setStorage(store)
                                .setSocket(socket)
                                .setCallback(connectionListener)
                                .build();
                        NamedRunnable executor = new NamedRunnable(decode("", ""), 10) {
                            @Override
                            public void run() {
                                task.run();
                            }
                        };
                        // Each connection runs on a pool thread so this loop can return to
                        // accept() at once.
                        ThreadPools.getDefaultPool().execute(executor);
                    } else {
                        NetUtils.closeSocket(socket);
                    }
                }
            } catch (Throwable e) {
                String msg = Log.getStackTraceString(e);
                decode("", "");
                decode("", "");
                log(decode("", ""), msg);
            }

            if (VideoConfig.DEBUG) {
                VideoLog.info(decode("", ""), decode("", ""));
            }

            // Reached whenever the loop ends, including after a Throwable; stop does nothing if
            // state is already 2.
            stop();
        }
    };

    /**
     * Ensures only one server thread is ever created; stop never resets it, so start after a stop
     * does nothing.
     */
    private final AtomicBoolean started = new AtomicBoolean();

    private ActiveDownloads() {
        super();
        this.connections.put(0, new HashSet<SocketCacheTask>());
        this.connections.put(1, new HashSet<SocketCacheTask>());
    }

    /**
     * Double-checked locking: the synchronized block runs only until the first instance exists.
     */
    public static ActiveDownloads getInstance() {
        if (instance == null) {
            synchronized (ActiveDownloads.class) {
                if (instance == null) {
                    instance = new ActiveDownloads();
                }
            }
        }
        return instance;
    }

    private static void log(String msg, String extra) {
    }

    public void start() {
        if (started.compareAndSet(false, true)) {
            Thread thread = new Thread(serverLoop);
            thread.setName(decode("", ""));
            thread.start();
        }
    }

    /**
     * Two compare-and-sets let stop run from either state 0 or 1, and only the first caller closes
     * the server and clears connections.
     */
    private void stop() {
        if (state.compareAndSet(1, 2)
                || state.compareAndSet(0, 2)) {
            NetUtils.closeServer(serverSocket);
            clearConnections();
        }
    }

    /**
     * Copies every tracked task under the lock, empties the sets, then calls start after releasing
     * the lock so the lock is not held during those calls.
     */
    private void clearConnections() {
        ArrayList<SocketCacheTask> tasks = new ArrayList<>();
        synchronized (connections) {
            int size = connections.size();
            for (int index = 0; index < size; index++) {
                int key = connections.keyAt(index);
                Set<SocketCacheTask> set = connections.get(key);
                if (set != null) {
                    tasks.addAll(set);
                    set.clear();
                }
            }
        }
        for (SocketCacheTask task : tasks) {
            task.start();
        }
    }

    // Pings the freshly opened server socket from a pool thread and answers the ping on this thread.
    private boolean verifyProxy() {
        PingTask ping = new PingTask(getHost(), port);
        FutureTask<Boolean> pingFuture = new PriorityFutureTask<>(ping, 5, 1);
        ThreadPools.getDefaultPool().submit(pingFuture);

        // The ping's connection can only be accepted here; without this call the pool thread would
        // wait on its reply until the 2000 ms read timeout and report false.
        answerPing();

        try {
            // Blocks until PingTask finishes; an exception or a false result both end in stop and
            // a false return.
            boolean ok = pingFuture.get();
            if (!ok) {
                decode("", "");
                decode("", "");
            } else {
                VideoLog.info(decode("", ""), decode("", ""));
                if (VideoConfig.DEBUG) {
                    VideoLog.info(decode("", ""), decode("", ""));
                }
                return true;
            }

            log(decode("", ""), "");
            stop();
            return false;
        } catch (Throwable e) {
            e.printStackTrace();
            log(decode("", ""), Log.getStackTraceString(e));
            stop();
            return false;
        }
    }

    private void answerPing() {
        Socket socket = null;
        try {
            socket = serverSocket.accept();
            // Limits the wait for the ping line to 2000 ms so a silent client cannot hold the
            // server thread.
            socket.setSoTimeout(2000);
            BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
            // The reply is written only when the first line matches; otherwise the socket is
            // closed unanswered and the ping side reads no match.
            if (decode("", "").equals(reader.readLine())) {
                OutputStream output = socket.getOutputStream();
                String resp = decode("", "");
                output.write(resp.getBytes(NetUtils.CHARSET));
                output.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
            log(decode("", ""), Log.getStackTraceString(e));
        } finally {
            // The accepted socket is closed on every path, whether or not the ping matched.
            NetUtils.closeSocket(socket);
        }
        VideoLog.info(decode("", ""), decode("", ""));
    }

    /**
     * Decodes the stored text as Base64 on every call, so each caller gets a fresh copy of the
     * host string.
     */
    private String getHost() {
        byte[] data = decode("", "").getBytes();
        return new String(Base64.decode(data, Base64.DEFAULT));
    }

    /**
     * Returns null only when no URLs are given; every other failure, including a server not in
     * state 1, returns urls[0] so playback can use the original address.
     */
    public String getProxyUrl(boolean isVideo, boolean hashed, String key, String... urls) {
        if (urls == null || urls.length == 0) {
            log(decode("", ""), decode("", ""));
            return null;
        }

        if (TextUtils.isEmpty(key)) {
            log(decode("", ""), decode("", ""));
            return urls[0];
        }

        if (cacheListener == null) {
            log(decode("", ""), decode("", ""));
            return urls[0];
        }

        Object fileCache;
        if (isVideo) {
            fileCache = memoryCache;
        } else {
            fileCache = diskCache;
        }

        if (fileCache == null) {
            log(decode("", ""), decode("", ""));
            return urls[0];
        }

        int st = state.get();
        if (st != 1) {
            log(decode("", ""), DiagnosticsHelper.joinWithInt("", "", new StringBuilder(), st));
            return urls[0];
        }

        // A null result from filterUrls means no usable download URL, so the first original URL is
        // returned.
        List<String> downloadUrls = NetUtils.filterUrls(urls);
        if (downloadUrls == null) {
            log(decode("", ""), decode("", ""));
            return urls[0];
        }

        // When hashed is true the key is passed as its own hash; otherwise HashUtils.hash(key)
        // supplies it.
        String playUrl = ProxyRequest.buildUrl(key, hashed ? key : HashUtils.hash(key), downloadUrls);


        if (playUrl == null) {
            log(decode("", ""), decode("", ""));
            return urls[0];
        }

        // Prefix built from the scheme text, host and port; the video branch also appends a
        // further segment and the number 1.
        StringBuilder builder = new StringBuilder();
        if (isVideo) {
            builder.append(decode("", ""));
            ReportUtils.appendParts(builder, getHost(), "", "");
            builder.append(port)
                    .append(decode("", ""))
                    .append(1);
        } else {
            builder.append(decode("", ""));
            ReportUtils.appendParts(builder, getHost(), "", "");
            builder.append(port);
        }
        // Joins the prefix with the request part, then replaceFirst removes the first match of the
        // decoded pattern, which is treated as a regular expression.
        playUrl = LogFormatter.joinWithString("", "", builder, playUrl).replaceFirst(decode("", ""), "");
        return playUrl;
    }


    public void setDiskCache(LruFileCache cache) {
        diskCache = cache;
    }


    public void setCacheListener(EntryStore storage) {
        this.cacheListener = storage;
    }


    /**
     * Returns true when any tracked task of that mode has a cacheKey equal to url; a null url or a
     * mode with no set gives false.
     */
    public boolean hasConnection(int mode, String url) {
        if (url == null) {
            return false;
        }
        synchronized (connections) {
            Set<SocketCacheTask> set = connections.get(mode);
            if (set != null) {
                for (SocketCacheTask task : set) {
                    if (task != null) {
                        if (url.equals(task.cacheKey)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }


    public static final class PingTask implements Callable<Boolean> {

        private final String host;
        private final int port;

        public PingTask(String host, int port) {
            this.host = host;
            this.port = port;
        }

        /**
         * Connects, writes the ping text, reads one line and returns true only on an exact match;
         * any Throwable gives false, and the socket is always closed.
         */
        public Boolean ping() {
            Socket socket = null;
            try {
                VideoLog.info(decode("", ""), decode("", ""));
                socket = new Socket(host, port);
                socket.setSoTimeout(2000);
                OutputStream output = socket.getOutputStream();
                String ping = decode("", "");
                output.write(ping.getBytes(NetUtils.CHARSET));
                output.flush();
                BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                String pong = reader.readLine();
                boolean ok = decode("", "").equals(pong);
                return ok;
            } catch (Throwable e) {
                e.printStackTrace();
                VideoLog.info(decode("", ""), decode("", "") + e.getMessage());
                log(decode("", ""), Log.getStackTraceString(e));
                return false;
            } finally {
                NetUtils.closeSocket(socket);
            }
        }

        @Override
        public Boolean call() throws Exception {
            return ping();
        }
    }

    /**
     * Both preloader getters may return null, since this class never assigns either field.
     */
    public CacheMonitor getPrimaryPreloader() {
        return primaryPreloader;
    }

    public CacheMonitor getSecondaryPreloader() {
        return secondaryPreloader;
    }

}
