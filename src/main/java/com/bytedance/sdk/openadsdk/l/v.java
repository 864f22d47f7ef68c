/*
 * Installs itself as the process's default uncaught-exception handler and keeps the handler that
 * was there before. For crashes whose stack trace mentions the SDK's package, it counts them in a
 * properties file under the app's files directory. A third counted crash within a five-minute
 * window deletes that file and runs c(), a series of reset calls. Every crash, counted or not, is
 * then forwarded to the previous handler, so normal crash handling still happens.
 */
package com.bytedance.sdk.openadsdk.l;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.core.m;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Properties;

import decoder.StringDecoder;

public class v implements Thread.UncaughtExceptionHandler {
    private String b;
    /**
     * Field initializers run before the constructor body, so this holds the handler that was
     * default before this instance replaced it.
     */
    private Thread.UncaughtExceptionHandler a_4 = Thread.getDefaultUncaughtExceptionHandler();

    private v() {
        Thread.setDefaultUncaughtExceptionHandler(this);
        b();
    }

    /**
     * Each call installs a new instance that chains to whichever handler was default at that
     * moment.
     */
    public static v a() {
        return new v();
    }

    /**
     * The window starts at the first crash and its timestamp is rewritten only when the window
     * restarts. Example: a stored count of 2 from a crash 2 minutes ago gives 3, which deletes the
     * file and resets. The same count with a crash 6 minutes ago restarts the window at 1 with a
     * new timestamp.
     */
    private void a(Thread t, Throwable e) {
        FileInputStream fi = null;
        FileOutputStream fo = null;
        try {
            if (TextUtils.isEmpty(b)) {
                b();
            }
            // No directory could be resolved, for example because m.a() returned null, so there is
            // nowhere to record the crash.
            if (TextUtils.isEmpty(b)) return;

            File updateRecord = new File(b, StringDecoder.decode("", ""));
            boolean needToDelete = false;
            if (updateRecord.exists() && updateRecord.isFile() && updateRecord.canRead()) {
                Properties p = new Properties();
                fi = new FileInputStream(updateRecord);
                p.load(fi);
                String count = p.getProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                String lastCrasTime = p.getProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // A malformed count or time throws NumberFormatException, which the outer catch
                // logs, and the file is left unchanged.
                int times = Integer.valueOf(count);
                long lastTime = Long.valueOf(lastCrasTime);
                int newRes = 1;
                boolean timeRestart = false;
                long interval = System.currentTimeMillis() - lastTime;
                if (interval < (1000 * 60 * 5)) {
                    newRes = times + 1;
                } else {
                    timeRestart = true;
                }
                if (newRes >= 3) {
                    needToDelete = true;
                    newRes = 0;
                }
                l.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + newRes
                        + StringDecoder.decode("", "") + needToDelete
                        + StringDecoder.decode("", "") + timeRestart);
                if (needToDelete) {
                    try {
                        updateRecord.delete();
                    } catch (Throwable ignored) {
                    }
                } else {
                    p.setProperty(StringDecoder.decode("", ""), String.valueOf(newRes));
                    if (timeRestart) {
                        p.setProperty(StringDecoder.decode("", ""), String.valueOf(System.currentTimeMillis()));
                    }
                    fo = new FileOutputStream(updateRecord);
                    p.store(fo, StringDecoder.decode("", ""));
                }
            } else {
                // No readable record exists, so this crash starts a new one with count 1 and the
                // current time.
                Properties p = new Properties();
                p.setProperty(StringDecoder.decode("", ""), String.valueOf(1));
                p.setProperty(StringDecoder.decode("", ""), String.valueOf(System.currentTimeMillis()));
                fo = new FileOutputStream(updateRecord);
                p.store(fo, StringDecoder.decode("", ""));
                l.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // Runs after the record file is deleted, so the count starts again from nothing after
            // the reset.
            if (needToDelete) {
                c();
            }
        } catch (Throwable thr) {
            l.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""), thr);
        } finally {
            if (fi != null) {
                try {
                    fi.close();
                } catch (Throwable ignored) {
                }
            }
            if (fo != null) {
                try {
                    fo.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Leaves b unset when there is no context, so a(Thread, Throwable) tries again at crash time.
     */
    private void b() {
        Context context = m.a();
        if (context == null) return;
        try {
            File cacheDir = new File(context.getFilesDir(), StringDecoder.decode("", ""));
            cacheDir.mkdirs();
            this.b = cacheDir.getPath();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Each step has its own try, so one failing step does not skip the rest. The two reflective
     * steps call static methods taking a Context, found through x.a, and run only when a Method is
     * returned.
     */
    private void c() {
        try {
            Method method = com.bytedance.sdk.component.utils.x.a(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), new Class[]{Context.class});
            if (method != null) {
                method.invoke(null, new Object[]{m.a()});
            }
        } catch (Throwable ignored) {
        }

        try {
            final Method method = com.bytedance.sdk.component.utils.x.a(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), new Class[]{Context.class});
            if (method != null) {
                method.invoke(null, new Object[]{m.a()});
            }
        } catch (Throwable ignored) {
        }

        try {
            com.bytedance.sdk.openadsdk.core.settings.j.a();
        } catch (Throwable ignored) {
        }

        try {
            com.bytedance.sdk.component.adexpress.a.b.a.b();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // printStackTrace also prints "Caused by" chains, so a crash whose cause came from the SDK
        // package counts as well.
        boolean handledBySdk = false;
        try {
            StringWriter stackTrace = new StringWriter();
            e.printStackTrace(new PrintWriter(stackTrace));
            String traceStr = stackTrace.toString();
            // crash comes from the SDK package
            if (traceStr != null)
                handledBySdk = traceStr.contains(AdSlot.class.getPackage().getName());
        } catch (Throwable ignored) {
        }
        if (handledBySdk) {
            a(t, e);
        }
        // The check against this avoids calling itself again when the saved handler is this same
        // instance.
        if (a_4 != null && a_4 != this) {
            a_4.uncaughtException(t, e);
        }
    }
}
