/*
 * Keeps one UrlRuleSet per namespace, creating each lazily from the BridgeHost's cache size,
 * storage and executor, and holds a set of listeners. getRuleSet accepts only namespaces found in
 * the known-names collection or equal to one fixed name, and throws IllegalArgumentException for
 * any other. Rule sets and listeners live in concurrent collections, so lookups and listener
 * changes may come from different threads.
 */
package com.bytedance.sdk.component.bridge;

import app.diagnostics.ReportUtils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import log.StringDecoder;

import org.json.JSONObject;

class RuleSetRegistry {

    /**
     * Has no methods; listeners are only stored and removed here.
     */
    public static interface Listener {

    }

    private BridgeHost config;

    private Map<String, UrlRuleSet> ruleSets;

    private Set<Listener> listeners;

    /**
     * Stored as the caller's reference, so later changes the caller makes to that collection
     * change which namespaces getRuleSet accepts.
     */
    private Collection<String> knownNames;

    RuleSetRegistry(BridgeHost config, Collection<String> knownNames) {
        this.config = config;
        this.knownNames = knownNames;
        this.ruleSets = new ConcurrentHashMap<>();
        // As a set, it keeps a single entry when the same listener is added twice.
        this.listeners = new CopyOnWriteArraySet<>();
    }

    public UrlRuleSet getRuleSet(@NonNull String namespace) {
        if (knownNames.contains(namespace)
                || TextUtils.equals(namespace, StringDecoder.decode("", ""))) {
            return getOrCreate(namespace, null);
        }
        throw new IllegalArgumentException(
                ReportUtils.appendTextAndDecode("", "", new StringBuilder(), namespace, "", "")
        );
    }

    /**
     * A new set is built with defaultRules. An existing set is updated only when defaultRules is
     * non-null, and getRuleSet always passes null.
     */
    private UrlRuleSet getOrCreate(String namespace, @Nullable JSONObject defaultRules) {
        UrlRuleSet ret = ruleSets.get(namespace);
        if (ret == null) {
            ret = new UrlRuleSet(namespace, config.getCacheSize(), config.getStorage(), config.getExecutor(), defaultRules);
            ruleSets.put(namespace, ret);
        } else if (defaultRules != null) {
            ret.update(defaultRules);
        }
        return ret;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
