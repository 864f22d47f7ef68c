/*
 * Holds a named set of url rules grouped by root domain and resolves a url to a Result. A Result
 * carries the highest BridgeStatus among the matching rules and the union of their allowed and
 * blocked task names. Rules come from a JSON object, given either at construction or through
 * update; it is parsed into rulesByHost and written to storage under a key derived from the name.
 * Without defaults, the constructor asks storage to load with a callback that overrides nothing,
 * and lookups throw RuleException until update loads rules. Results are cached in an LRU cache
 * keyed by scheme, authority and path only.
 */
package com.bytedance.sdk.component.bridge;

import app.diagnostics.DiagnosticsHelper;

import android.net.Uri;
import android.text.TextUtils;
import android.util.LruCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import log.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class UrlRuleSet {

    /**
     * Used to build the storage key in the constructor and in update.
     */
    private final String name;

    // Storage key of the rule set with the given name.
    private static String buildKey(String id) {
        return DiagnosticsHelper.appendKey("", "", new StringBuilder(), id);
    }

    /**
     * A compiled pattern tested with find() against the normalised url, the action it grants, and
     * the task names it allows or blocks.
     */
    public static final class Rule {
        public Pattern pattern;

        public BridgeStatus action;

        public List<String> allowed;

        public List<String> blocked;

        private Rule() {
        }
    }

    private final BridgeHost.Storage storage;

    /**
     * Capacity counts entries, since LruCache's default sizeOf is 1 per entry.
     */
    private final LruCache<String, Result> resultCache;

    /**
     * Keyed by root domain as produced by extractRootDomain; each list keeps the rules in their
     * JSON array order.
     */
    private final Map<String, List<Rule>> rulesByHost = new ConcurrentHashMap<>();

    @WorkerThread
    public UrlRuleSet(
            @NonNull String name,
            int cacheSize,
            @NonNull BridgeHost.Storage storage,
            @NonNull Executor executor,
            @Nullable JSONObject defaultRules
    ) {
        this.name = name;
        // Non-positive sizes fall back to 16, since LruCache rejects a maxSize of zero or less.
        if (cacheSize <= 0) {
            cacheSize = 16;
        }
        resultCache = new LruCache<>(cacheSize);
        this.storage = storage;
        if (defaultRules == null) {
            storage.load(buildKey(name), new BridgeHost.Storage.Callback() {
            });
        } else {
            update(defaultRules);
        }
    }

    // Returns the last two labels of the host, or null when there are fewer than two.
    private static String extractRootDomain(String hostname) {
        if (hostname == null) {
            return null;
        }
        final String[] segments = hostname.split(StringDecoder.decode("", ""));
        if (segments.length < 2) {
            return null;
        }
        // With exactly two segments the host is returned unchanged; with more, the last two
        // segments are rejoined with the decoded separator.
        if (segments.length == 2) {
            return hostname;
        }
        return segments[segments.length - 2] + StringDecoder.decode("", "") + segments[segments.length - 1];
    }

    /**
     * Its defaults, BASIC and empty sets, are what computeRules returns when a domain has no
     * rules.
     */
    public static final class Result {
        public BridgeStatus action = BridgeStatus.BASIC;

        public Set<String> allowed = new HashSet<>();

        public Set<String> blocked = new HashSet<>();
    }

    /**
     * Volatile so that rules loaded on a worker thread are seen by lookups on other threads.
     */
    private volatile boolean loaded = false;

    @WorkerThread
    private void loadRules(JSONObject rules) {
        // The old rules are cleared first. If a JSONException stops parsing part-way, the hosts
        // read before it remain, and loaded is still set to true below.
        rulesByHost.clear();
        try {
            final JSONObject hostRules = rules.getJSONObject(StringDecoder.decode("", ""));
            final Iterator<String> keys = hostRules.keys();
            while (keys.hasNext()) {
                final String host = keys.next();
                final JSONArray ruleArray = hostRules.getJSONArray(host);
                final LinkedList<Rule> singleHostRule = new LinkedList<>();
                // The list is put into the map before it is filled, so a parse error leaves the
                // host mapped to the rules read so far.
                rulesByHost.put(host, singleHostRule);
                for (int i = 0; i < ruleArray.length(); ++i) {
                    singleHostRule.add(parseRule(ruleArray.getJSONObject(i)));
                }
            }
        } catch (JSONException e) {
            BridgeLogger.logWarning(StringDecoder.decode("", "") + rules.toString(), e);
        }
        loaded = true;
    }

    @WorkerThread
    private static Rule parseRule(JSONObject rule) throws JSONException {
        final Rule ret = new Rule();
        // An invalid regex throws PatternSyntaxException, which the JSONException handler in
        // loadRules does not catch.
        ret.pattern = Pattern.compile(rule.getString(StringDecoder.decode("", "")));
        ret.action = BridgeStatus.parse(rule.getString(StringDecoder.decode("", "")));
        ret.allowed = new ArrayList<>();
        // optJSONArray returns null when the key is missing or is not an array, so that list stays
        // empty.
        final JSONArray allowArray = rule.optJSONArray(StringDecoder.decode("", ""));
        if (allowArray != null) {
            for (int i = 0; i < allowArray.length(); ++i) {
                final String name = allowArray.getString(i);
                ret.allowed.add(name);
            }
        }

        ret.blocked = new ArrayList<>();
        final JSONArray blockArray = rule.optJSONArray(StringDecoder.decode("", ""));
        if (blockArray != null) {
            for (int i = 0; i < blockArray.length(); ++i) {
                final String name = blockArray.getString(i);
                ret.blocked.add(name);
            }
        }
        return ret;
    }

    public static class RuleException extends IllegalStateException {
        public RuleException(String msg) {
            super(msg);
        }
    }

    /**
     * Returns null when no rules exist for the host, and throws whenever loadRules has not yet
     * run.
     */
    private List<Rule> getRulesFor(String host) throws RuleException {
        if (!loaded) {
            throw new RuleException(StringDecoder.decode("", ""));
        }
        return rulesByHost.get(host);
    }

    // Merges every rule whose pattern matches the url; the highest action wins.
    @NonNull
    private Result computeRules(String url) throws RuleException {
        final Result ret = new Result();
        final Uri uri = Uri.parse(url);
        final String scheme = uri.getScheme();
        final String host = uri.getAuthority();
        // getAuthority keeps any user info and port, so a port stays attached to the last segment
        // of the root domain.
        final String hostname = extractRootDomain(host);
        if (TextUtils.isEmpty(scheme) || TextUtils.isEmpty(host) || hostname == null) {
            ret.action = BridgeStatus.BASIC;
            return ret;
        }
        final List<Rule> rules = getRulesFor(hostname);
        if (rules == null) {
            return ret;
        }
        for (Rule rule : rules) {
            final Matcher matcher = rule.pattern.matcher(url);
            if (!matcher.find()) {
                continue;
            }
            // Result starts at BASIC, so a rule whose action ranks below BASIC never replaces it;
            // with >=, an equal later rule also sets the action.
            if (rule.action.compareTo(ret.action) >= 0) {
                ret.action = rule.action;
            }
            ret.allowed.addAll(rule.allowed);
            ret.blocked.addAll(rule.blocked);
        }
        // Only results computed from a domain's rules are cached; the early returns above are not.
        resultCache.put(url, ret);
        return ret;
    }

    @NonNull
    public Result resolve(String url, Set<String> blocked) {
        final Uri u = Uri.parse(url);
        final String scheme = u.getScheme();
        final String authority = u.getAuthority();
        final String path = u.getPath();
        final String requestUrl = new Uri.Builder().scheme(scheme).authority(authority).path(path).toString();
        final Result ret = new Result();
        if (authority == null || authority.isEmpty()) {
            ret.action = BridgeStatus.BASIC;
            return ret;
        }
        // A host that equals, or ends with a separator plus, an entry of blocked gets TRUSTED
        // before the cache or the rules are consulted.
        for (String host : blocked) {
            if (authority.equals(host) || authority.endsWith(StringDecoder.decode("", "") + host)) {
                ret.action = BridgeStatus.TRUSTED;
                return ret;
            }
        }
        final Result result = resultCache.get(requestUrl);
        if (result != null) {
            return result;
        }
        return computeRules(requestUrl);
    }

    /**
     * Parses the rules before persisting the raw JSON, so storage receives the rules even if
     * parsing stopped early.
     */
    public void update(JSONObject newRules) {
        loadRules(newRules);
        storage.put(buildKey(name), newRules.toString());
    }

}
