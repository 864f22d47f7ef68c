/*
 * Keeps one process-wide template config in a static field and persists it as JSON in the cache
 * directory from CacheManager. loadFromFile parses the stored file through TemplateConfig.parse
 * and replaces the field only when parsing yields a config. saveToFile serializes the field with
 * toJson and writes it through a temporary file. setConfig accepts only valid configs,
 * findResource and isNewerVersion read the field through getConfig, and clearCache deletes the
 * stored file plus one file per resource before dropping the field.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.text.TextUtils;

import strings.StringDecoder;
import app.diagnostics.DiagnosticsHelper;
import com.bytedance.sdk.component.adexpress.template.model.TemplateConfig;
import com.bytedance.sdk.component.utils.HashUtils;
import com.bytedance.sdk.component.utils.Logger2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

/**
 * 配置缓存类
 * 负责配置文件的保存和读取
 */
public class ConfigCache {

    /**
     * Null until loadFromFile or setConfig stores a config, and null again after clearCache; the
     * lookup methods read it through the synchronized getConfig.
     */
    private static TemplateConfig config;

    public static void saveToFile() {
        // With no config loaded or set there is nothing to persist, and any existing file on disk
        // is left untouched.
        if (config == null) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        String json = config.toJson();
        // toJson returns null for an invalid config or on a JSON error, so such a config is only
        // logged and never written.
        if (!TextUtils.isEmpty(json)) {
            File cacheDir = CacheManager.getCacheDir();
            File configFile = new File(cacheDir, StringDecoder.decode("", ""));
            // The temporary file's path is built from the config file's path, so both sit in the
            // same cache directory; a leftover copy from an earlier attempt is removed first.
            File configTempFile = new File(DiagnosticsHelper.appendDecoded("", "",
                    new StringBuilder().append(configFile)));
            if (configTempFile.exists()) {
                configTempFile.delete();
            }
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(configTempFile);
                fos.write(json.getBytes(StringDecoder.decode("", "")));
                // The old file is deleted only after write returns, so if the write throws, the
                // previous config file survives and the error is just logged.
                if (configFile.exists()) {
                    configFile.delete();
                }
                configTempFile.renameTo(configFile);
            } catch (Throwable th) {
                Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), th);
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (final IOException ignored) {
                    }
                }
            }
        } else {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fileName with each item's hash and returns the first match; returns null for an
     * empty name, no config, an invalid config or no match.
     */
    public static TemplateConfig.ResourceItem findResource(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        if (getConfig() != null && getConfig().getResources() != null && getConfig().isValid()) {
            for (TemplateConfig.ResourceItem resourceItem : getConfig().getResources()) {
                if (resourceItem.getHash() != null && resourceItem.getHash().equals(fileName)) {
                    return resourceItem;
                }
            }
        }
        return null;
    }

    public static void loadFromFile() {
        InputStream responseStream = null;
        try {
            File cacheDir = CacheManager.getCacheDir();
            File configFile = new File(cacheDir, StringDecoder.decode("", ""));
            // length() is 0 for a missing file, so a missing or empty file takes the debug branch
            // without opening a stream.
            Long adLength = configFile.length();
            if (adLength > 0 && configFile.exists() && configFile.isFile()) {
                byte[] result = new byte[adLength.intValue()];
                responseStream = new FileInputStream(configFile);
                responseStream.read(result);
                String json = new String(result, StringDecoder.decode("", ""));
                JSONObject jsonObject = new JSONObject(json);
                TemplateConfig templateConfig = TemplateConfig.parse(jsonObject);
                // parse returns null when templateId, version or name is empty, so an invalid file
                // keeps the previous in-memory config; read and parse errors land in the catch and
                // also leave it unchanged.
                if (templateConfig != null) {
                    config = templateConfig;
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + config.getVersion());
                }
            } else {
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), th);
        } finally {
            if (responseStream != null) {
                try {
                    responseStream.close();
                } catch (final IOException ignored) {
                }
            }
        }
    }

    /**
     * Null or invalid configs are ignored, so the current config stays in place rather than being
     * cleared.
     */
    public static synchronized void setConfig(TemplateConfig config) {
        if (config == null || !config.isValid()) {
            return;
        }
        ConfigCache.config = config;
    }

    public static synchronized TemplateConfig getConfig() {
        return config;
    }

    /**
     * Returns true when there is no current config or it has no version, and false when the given
     * version is empty; otherwise both strings are split on the same decoded separator and
     * compared segment by segment.
     */
    public static boolean isNewerVersion(String version) {
        try {
            if (getConfig() == null || TextUtils.isEmpty(getConfig().getVersion())) {
                return true;
            }
            if (TextUtils.isEmpty(version)) {
                return false;
            }
            String currentVersion = getConfig().getVersion();
            String[] splitNewVersion = version.split(StringDecoder.decode("", ""));
            String[] splitCurrentVersion = currentVersion.split(StringDecoder.decode("", ""));
            for (int i = 0, len = Math.min(splitNewVersion.length, splitCurrentVersion.length); i < len; i++) {
                // A longer segment counts as larger without comparing its characters: segments 10
                // and 9 give newLen 1 and return true.
                int newLen = splitNewVersion[i].length() - splitCurrentVersion[i].length();
                if (newLen != 0) {
                    return newLen > 0;
                }
                // Equal-length segments compare lexically, which matches numeric order for digit
                // strings: 12 against 13 gives a negative result and returns false.
                int differ = splitNewVersion[i].compareTo(splitCurrentVersion[i]);
                if (differ > 0) {
                    return true;
                } else if (differ < 0) {
                    return false;
                }
                // All shared segments are equal here, so the version with more segments wins:
                // three segments against two equal ones return true, and identical versions return
                // false.
                if (i == len - 1) {
                    return splitNewVersion.length > splitCurrentVersion.length;
                }
            }
        } catch (Throwable th) {
            // Any exception while comparing is treated as not newer.
            return false;
        }
        return false;
    }

    public static void clearCache() {
        // The config is captured once up front because its resource list names the files to delete
        // before the field is cleared.
        TemplateConfig templateConfig = getConfig();
        if (templateConfig == null) {
            return;
        }
        File cacheDir = CacheManager.getCacheDir();

        try {
            File configFile = new File(cacheDir, StringDecoder.decode("", ""));
            configFile.delete();
        } catch (Throwable ignored) {
        }

        if (templateConfig.getResources() != null) {
            for (TemplateConfig.ResourceItem resourceItem : templateConfig.getResources()) {
                try {
                    // Resource files are named by HashUtils.hash of the item's hash; each delete
                    // is wrapped separately so one failure does not stop the rest.
                    String hashVersion = HashUtils.hash(resourceItem.getHash());
                    File jsonFile = new File(cacheDir, hashVersion);
                    jsonFile.delete();
                } catch (Throwable ignored) {
                }
            }
        }

        config = null;
    }
}
