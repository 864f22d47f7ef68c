package com.ralnevan.insight;

import android.app.Application;
import android.content.Context;

import com.ralnevan.insight.runtime.CrashSessionStore;
import com.ralnevan.insight.runtime.StartTimeStore;
import com.ralnevan.insight.util2.SystemInfo;

import java.util.UUID;

/**
 * Holds the context, the config and the session of the crash SDK; init() runs once from the Application.
 */
public final class InsightCore {
    private static Application application;
    private static Context context;
    private static InsightConfig config = new InsightConfig();
    private static final long startTime = System.currentTimeMillis();
    private static long initTime = -1;
    private static final String sessionId = UUID.randomUUID().toString();
    private static final CrashSessionStore sessionStore = new CrashSessionStore();
    private static final ProcessInfo processInfo = new ProcessInfo();

    public static synchronized void init(Application app, InsightConfig insightConfig) {
        application = app;
        context = app;
        if (insightConfig != null) {
            config = insightConfig;
        }
        initTime = System.currentTimeMillis();
        StartTimeStore.save(getSessionName(), startTime);
    }

    public static Context getContext() {
        return context;
    }

    public static Application getApplication() {
        return application;
    }

    public static InsightConfig getConfig() {
        return config;
    }

    public static InsightConfig getCrashConfig() {
        return config;
    }

    public static InsightConfig getIgnoreConfig() {
        return config;
    }

    public static boolean isDebug() {
        return config.isDebugMode();
    }

    public static long getStartTime() {
        return startTime;
    }

    public static long getInitTime() {
        return initTime;
    }

    public static String getVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable t) {
            return "";
        }
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static String getSessionName() {
        return startTime + "_" + sessionId;
    }

    public static String getLaunchId() {
        return getSessionName();
    }

    public static String getLogDirName() {
        return getSessionName();
    }

    public static String getSubDirName() {
        return SystemInfo.getProcessName(context).replace(':', '_');
    }

    public static CrashSessionStore getSessionStore() {
        return sessionStore;
    }

    public static ProcessInfo getProcessInfo() {
        return processInfo;
    }

    // <time>_<type>_<session>_<flag>_<start time>; the flag tells an out-of-memory or an ignored crash
    public static String createCrashName(long time, CrashType type, boolean oom, boolean ignored) {
        String flag = ignored ? "ignore" : oom ? "oom" : "normal";
        return time + "_" + type.getName() + "_" + getSessionName() + "_" + flag + "_" + startTime;
    }

    public static class ProcessInfo {
        public String getProcessName() {
            return SystemInfo.getProcessName(context);
        }
    }
}
