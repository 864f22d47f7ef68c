package com.ralnevan.insight.runtime;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.StoragePaths;
import com.ralnevan.insight.util2.SystemInfo;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * What the current session notes down (into its session file) and the app's own session id.
 */
public class CrashSessionStore {
    private volatile String session;

    public static class SessionInfo {
        public String sessionName;

        public SessionInfo(String sessionName) {
            this.sessionName = sessionName;
        }
    }

    public boolean hasSession() {
        return session != null;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public static File getSessionFile(long time) {
        return new File(StoragePaths.getNamedDir(InsightCore.getContext(), InsightCore.getSessionName()), "session");
    }

    public static synchronized void record(String key, String value) {
        File file = getSessionFile(System.currentTimeMillis());
        Map<String, String> values = file.exists() ? FileIoUtils.readProperties(file) : null;
        if (values == null) {
            values = new HashMap<>();
        }
        values.put(key, value);
        file.getParentFile().mkdirs();
        FileIoUtils.writeProperties(file, values);
    }

    // sessions of the app's processes at the given time: only this process keeps one here
    public static Map<String, SessionInfo> getProcessSessions(long time, String key) {
        Map<String, SessionInfo> sessions = new HashMap<>();
        sessions.put(SystemInfo.getProcessName(InsightCore.getContext()), new SessionInfo(InsightCore.getSessionName()));
        return sessions;
    }
}
