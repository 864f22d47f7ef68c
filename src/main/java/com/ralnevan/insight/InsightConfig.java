package com.ralnevan.insight;

import java.util.HashSet;
import java.util.Set;

import decoder.StringDecoder;

/**
 * Settings the host app gives at init.
 */
public class InsightConfig {
    private String appId = "";
    private String sessionId;
    private boolean debugMode;
    private boolean apmExists;
    private int logcatDumpCount = 100;
    private int logcatLevel = 1;
    private ICrashFilter crashFilter;
    private Encryptor encryptImpl = new Encryptor() {
        @Override
        public byte[] encrypt(byte[] data) {
            return data;
        }
    };
    private final Set<String> ignoredDigests = new HashSet<>();

    public interface Encryptor {
        byte[] encrypt(byte[] data);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getConfigUrl() {
        return StringDecoder.decode("", "");
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isApmExists() {
        return apmExists;
    }

    public int getLogcatDumpCount() {
        return logcatDumpCount;
    }

    public int getLogcatLevel() {
        return logcatLevel;
    }

    public Encryptor getEncryptImpl() {
        return encryptImpl;
    }

    public ICrashFilter getCrashFilter() {
        return crashFilter;
    }

    public void setCrashFilter(ICrashFilter crashFilter) {
        this.crashFilter = crashFilter;
    }

    public boolean isCrashIgnored(String digest) {
        return ignoredDigests.contains(digest);
    }

    public void addIgnoredDigest(String digest) {
        ignoredDigests.add(digest);
    }
}
