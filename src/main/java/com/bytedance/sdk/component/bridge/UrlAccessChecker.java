/*
 * Decides which BridgeStatus a task gets for a url. checkUrlAccess first derives a fallback level
 * from the url: BASIC when the task's name is in allowedHosts, and TRUSTED when the host equals,
 * or ends with a fixed separator plus, an entry of blockedHosts. When neither applies, the
 * optional interceptor is consulted. It then asks resolveAccess, which consults the UrlRuleSet
 * only when changeRules is true. A non-null result from that wins; otherwise the fallback is
 * returned. Every check locks the instance, and listener calls are forwarded to the shared
 * RuleSetRegistry when one exists.
 */
package com.bytedance.sdk.component.bridge;

import android.net.Uri;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashSet;
import java.util.Set;

import log.StringDecoder;

class UrlAccessChecker {

    private final Set<String> blockedHosts;

    private final Set<String> allowedHosts;

    private final UrlRuleSet ruleSet;

    private BridgeHost.BridgeOptions interceptor;

    /**
     * Read from JsBridge2.rulesManager once, at construction; a later change to that static field
     * is not seen here.
     */
    private final RuleSetRegistry manager = JsBridge2.rulesManager;

    @MainThread
    public final synchronized BridgeStatus checkAccess(@NonNull String url, @NonNull TaskBase task)
            throws UrlRuleSet.RuleException {
        return resolveAccess(url, task, true);
    }

    /**
     * Both sets are copied into new LinkedHashSets, so later changes to the callers' sets do not
     * affect checks; null or empty input gives an empty set.
     */
    public UrlAccessChecker(
            @Nullable UrlRuleSet ruleSet,
            @NonNull Set<String> blockedHosts,
            @NonNull Set<String> allowedHosts
    ) {
        this.ruleSet = ruleSet;

        if (blockedHosts != null && !blockedHosts.isEmpty()) {
            this.blockedHosts = new LinkedHashSet<>(blockedHosts);
        } else {
            this.blockedHosts = new LinkedHashSet<>();
        }
        if (allowedHosts != null && !allowedHosts.isEmpty()) {
            this.allowedHosts = new LinkedHashSet<>(allowedHosts);
        } else {
            this.allowedHosts = new LinkedHashSet<>();
        }
    }

    // Consults the url rules only when asked to; returns null when access is not granted.
    private BridgeStatus resolveAccess(@NonNull String url, @NonNull TaskBase task, boolean changeRules) {
        if (changeRules && ruleSet != null) {
            final UrlRuleSet.Result rule = ruleSet.resolve(url, blockedHosts);
            // A task blocked by the matching rules gets null, even if a rule also lists it as
            // allowed, because this check comes first.
            if (rule.blocked.contains(task.getName())) {
                return null;
            }
            if (rule.allowed.contains(task.getName())) {
                return BridgeStatus.TRUSTED;
            }
            // The url's level must reach the level the task requires.
            if (rule.action.compareTo(task.getResult()) < 0) {
                return null;
            }
            return rule.action;
        }
        return null;
    }

    @MainThread
    public final BridgeStatus checkUrlAccess(boolean changeRules, String url, TaskBase task) throws UrlRuleSet.RuleException {
        synchronized (this) {
            BridgeStatus acl = null;
            final Uri uri = Uri.parse(url);
            final String hostname = uri.getHost();
            // A url without a host, for example one with no authority, returns null before any
            // list, interceptor or rule is consulted.
            if (hostname == null) {
                return null;
            }
            if (allowedHosts.contains(task.getName())) {
                acl = BridgeStatus.BASIC;
            }
            for (String host: blockedHosts) {
                // uri.getHost() is the same value as hostname here, already checked for null
                // above.
                if (uri.getHost().equals(host) || hostname.endsWith(StringDecoder.decode("", "") + host)) {
                    acl = BridgeStatus.TRUSTED;
                    break;
                }
            }
            // The interceptor is asked only when no fallback was set above; if it allows the task,
            // null is returned at once and the rules are skipped.
            if (acl == null && interceptor != null && interceptor.shouldIntercept(url)) {
                if (interceptor.isAllowed(url, task.getName())) {
                    return null;
                } else {
                    acl = BridgeStatus.TRUSTED;
                }
            }
            final BridgeStatus r;
            // Only the changeRules path can return a non-null rules result; checkAccessNoRules
            // reaches resolveAccess with the rules turned off.
            if (changeRules) {
                r = checkAccess(url, task);
            } else {
                r = checkAccessNoRules(url, task);
            }
            if (r != null) {
                return r;
            }
            return acl;
        }
    }

    public void setInterceptor(@Nullable BridgeHost.BridgeOptions interceptor) {
        this.interceptor = interceptor;
    }

    public void addListener(RuleSetRegistry.Listener listener) {
        if (manager != null) {
            manager.addListener(listener);
        }
    }

    /**
     * resolveAccess receives changeRules false here, so this returns null for every input.
     */
    public final synchronized BridgeStatus checkAccessNoRules(@NonNull String url, @NonNull TaskBase task) {
        return resolveAccess(url, task, false);
    }

    public void removeListener(RuleSetRegistry.Listener listener) {
        if (manager != null) {
            manager.removeListener(listener);
        }
    }
}
