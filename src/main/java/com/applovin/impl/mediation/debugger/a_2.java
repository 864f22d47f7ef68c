/*
 * Loads a debugger response through a request that this object both queues and receives, parses it
 * into ad unit specs and waterfalls, and hands the sorted lists to a presenter that
 * MaxDebuggerActivity shows. a(Map) stores extra parameters, starts a load guarded by loadingFlag
 * and launches the activity unless one is alive or a launch is pending. The lifecycle callbacks
 * registered here bind each created debugger activity to the presenter and clear the
 * pending-launch flag. Both response callbacks reset loadingFlag, so a later a() can load again,
 * and specs must be parsed before waterfalls because every Waterfall is built against
 * adUnitSpecsById.
 */
package com.applovin.impl.mediation.debugger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import decoding.StringDecoder;

import com.applovin.impl.mediation.debugger.waterfall.Waterfall;
import com.applovin.impl.sdk.f.o;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.network.b;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.w;
import com.applovin.mediation.MaxDebuggerActivity;
import com.applovin.sdk.AppLovinSdkUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class a_2
        implements b.c<JSONObject> {
    /**
     * Static, so one launch at a time is pending across instances; set true just before
     * startActivity and cleared when a debugger activity is created.
     */
    private static final AtomicBoolean debuggerShowing = new AtomicBoolean();
    /**
     * Held weakly so a finished activity can be collected; set on creation and nulled on
     * destruction of any debugger activity.
     */
    private static WeakReference<MaxDebuggerActivity> activityReference;
    private final n sdk;
    private final w logger;
    private final Context context;
    private final com.applovin.impl.mediation.debugger.ui.b.b listPresenter;
    /**
     * Filled by parseAdUnitSpecs under each spec's m() key, where a repeated key keeps the later
     * spec; nothing here removes entries, so a reload overwrites ids but keeps ones no longer
     * sent.
     */
    private final Map<String, com.applovin.impl.mediation.debugger.info.b> adUnitSpecsById = CollectionUtils.map();
    /**
     * True from the moment a() queues a request until one of the two response callbacks runs, so
     * repeated calls in between queue nothing.
     */
    private final AtomicBoolean loadingFlag = new AtomicBoolean();
    /**
     * Keeps the lifecycle listener from being registered more than once by this instance.
     */
    private boolean activityCallbacksRegistered;
    private boolean autoRefresh;
    /**
     * Delay before an auto-refresh reload; 2 seconds unless a(boolean, int) changes it.
     */
    private int refreshDelaySeconds = 2;

    @Nullable
    private Map<String, List<?>> extraParameters;

    public a_2(n core) {
        sdk = core;
        logger = core.C();
        context = core.O();
        listPresenter = new com.applovin.impl.mediation.debugger.ui.b.b(context);
    }

    /**
     * Keeps the waterfalls whose name is in the initialization ad unit id list, in waterfall
     * order: ids [A, C] and waterfalls [A, B, C] give [A, C]. A null or empty id list gives an
     * empty result, not every waterfall.
     */
    private List<Waterfall> filterByInitializationIds(final List<Waterfall> waterfalls, final n sdk) {
        final List<String> initializationAdUnitIds = sdk.p().getInitializationAdUnitIds();
        if (initializationAdUnitIds == null || initializationAdUnitIds.isEmpty()) {
            return Collections.emptyList();
        }

        final List<Waterfall> filteredWaterfalls = new ArrayList<>(initializationAdUnitIds.size());
        for (final Waterfall waterfall : waterfalls) {
            if (initializationAdUnitIds.contains(waterfall.getName())) {
                filteredWaterfalls.add(waterfall);
            }
        }
        return filteredWaterfalls;
    }


    /**
     * A missing array key yields an empty array and so an empty list; null elements are skipped,
     * each spec is indexed by id, and the list is sorted by the specs' own ordering.
     */
    private List<com.applovin.impl.mediation.debugger.info.b> parseAdUnitSpecs(final JSONObject response,
                                                                               final n sdk) {
        final JSONArray adUnitSpecs = JsonUtils.getJSONArray(response, StringDecoder.decode("", ""), new JSONArray());
        final List<com.applovin.impl.mediation.debugger.info.b> list = new ArrayList<>(adUnitSpecs.length());
        for (int i = 0; i < adUnitSpecs.length(); i++) {
            final JSONObject spec = JsonUtils.getJSONObject(adUnitSpecs, i, null);
            if (spec != null) {
                final com.applovin.impl.mediation.debugger.info.b adUnitSpec = new com.applovin.impl.mediation.debugger.info.b(spec, sdk);
                list.add(adUnitSpec);
                adUnitSpecsById.put(adUnitSpec.m(), adUnitSpec);
            }
        }
        Collections.sort(list);

        return list;
    }


    /**
     * Each non-null element becomes a Waterfall that looks up specs in adUnitSpecsById, so this
     * must run after parseAdUnitSpecs for the same response.
     */
    private List<Waterfall> parseAdUnits(final JSONObject response,
                                 final List<com.applovin.impl.mediation.debugger.info.b> adUnitSpecs,
                                 final n sdk) {
        final JSONArray adUnits = JsonUtils.getJSONArray(response, StringDecoder.decode("", ""), new JSONArray());
        final List<Waterfall> list = new ArrayList<>(adUnits.length());
        for (int i = 0; i < adUnits.length(); i++) {
            final JSONObject adunit = JsonUtils.getJSONObject(adUnits, i, null);
            if (adunit != null) {
                list.add(new Waterfall(adunit, adUnitSpecsById, sdk));
            }
        }
        Collections.sort(list);

        return list;
    }

    /**
     * Stops at the first spec whose e() is true and whose a() is constant c; if one exists, a
     * dialog is shown two seconds later whose positive button calls c() to reopen and reload the
     * debugger.
     */
    private void showErrorDialogIfNeeded(final List<com.applovin.impl.mediation.debugger.info.b> adUnitSpecs) {
        boolean hasAnyNetworkIntegrationErrors = false;
        for (final com.applovin.impl.mediation.debugger.info.b adUnitSpec : adUnitSpecs) {
            if (adUnitSpec.e() && adUnitSpec.a() == com.applovin.impl.mediation.debugger.info.b.a.c) {
                hasAnyNetworkIntegrationErrors = true;
                break;
            }
        }

        if (hasAnyNetworkIntegrationErrors) {
            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    // The activity is fetched when the delayed task runs, not when it is
                    // scheduled, so one that has since started finishing is skipped with a log
                    // instead of hosting a dialog.
                    final Activity currentActivity = sdk.aq();
                    if (currentActivity == null || currentActivity.isFinishing()) {
                        w.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        return;
                    }

                    final AlertDialog.Builder alertBuilder =
                            new AlertDialog.Builder(currentActivity)
                                    .setTitle(StringDecoder.decode("", ""))
                                    .setMessage(StringDecoder.decode("", ""))
                                    .setPositiveButton(StringDecoder.decode("", ""),
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(final DialogInterface dialog, final int which) {
                                                    c();
                                                }
                                            })
                                    .setNegativeButton(StringDecoder.decode("", ""), null);


                    alertBuilder.create().show();
                }
            }, TimeUnit.SECONDS.toMillis(2));
        }
    }

    /**
     * Static setter that returns its argument; passing null marks no debugger activity as alive.
     */
    public static WeakReference<MaxDebuggerActivity> a(final WeakReference<MaxDebuggerActivity> reference) {
        activityReference = reference;
        return reference;
    }


    /**
     * False once the reference is cleared or its activity has been collected.
     */
    private boolean isActivityAlive() {
        return activityReference != null && activityReference.get() != null;
    }

    @Nullable
    public List<?> a(final String key) {
        return extraParameters != null && !extraParameters.isEmpty() ? extraParameters.get(key) : null;
    }

    /**
     * The request gets this object as its response callback, so a(int, String, JSONObject) or
     * a(JSONObject, int) later resets the flag.
     */
    public void a() {
        if (loadingFlag.compareAndSet(false, true)) {
            final com.applovin.impl.mediation.debugger.c.a request = new com.applovin.impl.mediation.debugger.c.a(this, sdk);
            sdk.U().a(request, o.a.j);
        }
    }


    /**
     * Logs the status code only when w.a() allows, gives the presenter nulls in place of every
     * list and value, and reopens loading for the next a().
     */
    @Override
    public void a(final int statusCode, final String description, final JSONObject errorResponse) {
        if (w.a()) {
            logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + statusCode);
        }

        w.i(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        listPresenter.a(null, null, null, null, null, null, sdk);
        loadingFlag.set(false);
    }

    /**
     * The parameters are stored and a load is requested even when an activity is already showing.
     * A launch happens only if no activity is alive and the flag flips from false to true, and
     * callbacks are registered before startActivity so the new activity's creation is seen.
     */
    public void a(@Nullable final Map<String, List<?>> extraParameters) {
        this.extraParameters = extraParameters;
        a();
        if (!isActivityAlive() && debuggerShowing.compareAndSet(false, true)) {
            if (!activityCallbacksRegistered) {
                registerActivityCallbacks();
                activityCallbacksRegistered = true;
            }

            final Intent intent = new Intent(context, MaxDebuggerActivity.class);
            // The context is not known to be an Activity, and starting an activity from a
            // non-Activity context requires a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            w.f(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            context.startActivity(intent);
        } else {
            w.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    /**
     * Specs are parsed first because the waterfalls read adUnitSpecsById, and the filtered list
     * comes from the full waterfall list.
     */
    @Override
    public void a(final JSONObject response, final int statusCode) {
        final List<com.applovin.impl.mediation.debugger.info.b> adUnitSpecs = parseAdUnitSpecs(response, sdk);
        final List<Waterfall> waterfalls = parseAdUnits(response, adUnitSpecs, sdk);
        final List<Waterfall> initializedAdUnit = filterByInitializationIds(waterfalls, sdk);

        final JSONObject signalProviders = JsonUtils.getJSONObject(response, StringDecoder.decode("", ""), null);
        final String initializationSignalProvidersValue = JsonUtils.getString(signalProviders, StringDecoder.decode("", ""), null);
        final String serverSignalProvidersValue = JsonUtils.getString(signalProviders, StringDecoder.decode("", ""), null);
        final String mediationProvider = JsonUtils.getString(response, StringDecoder.decode("", ""), null);
        listPresenter.a(
                adUnitSpecs,
                waterfalls,
                initializedAdUnit,

                initializationSignalProvidersValue,
                serverSignalProvidersValue,
                mediationProvider,
                sdk
        );
        // Cleared before scheduling the refresh, since the refresh calls c() and then a(), which
        // would otherwise find a load still in flight.
        loadingFlag.set(false);
        // With auto-refresh on, the next reload is scheduled instead of the error dialog, so the
        // dialog appears only on responses that are not followed by a refresh.
        if (b()) {
            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    c();
                }
            }, TimeUnit.SECONDS.toMillis(refreshDelaySeconds));
        } else {
            showErrorDialogIfNeeded(adUnitSpecs);
        }
    }

    /**
     * Takes effect from the next successful response; the delay is read when the refresh is
     * scheduled.
     */
    public void a(final boolean autorefresh, final int autoRefreshDelaySeconds) {
        autoRefresh = autorefresh;
        refreshDelaySeconds = autoRefreshDelaySeconds;
    }

    public boolean b() {
        return autoRefresh;
    }

    // Static accessors used by the anonymous lifecycle callbacks.
    public static boolean a(final a_2 controller) {
        return controller.isActivityAlive();
    }

    public static com.applovin.impl.mediation.debugger.ui.b.b b(final a_2 controller) {
        return controller.listPresenter;
    }

    public static n c(final a_2 controller) {
        return controller.sdk;
    }

    public static WeakReference<MaxDebuggerActivity> d() {
        return activityReference;
    }

    public static AtomicBoolean e() {
        return debuggerShowing;
    }

    /**
     * Reopens the debugger with null extra parameters, which also clears any set before; used by
     * the dialog button and auto-refresh.
     */
    public void c() {
        a((Map<String, List<?>>) null);
    }

    @Override
    public String toString() {
        // Wraps the presenter's own string form.
        return StringDecoder.decode("", "") + listPresenter + StringDecoder.decode("", "");
    }

    /**
     * Called once per instance from a(Map), before the first launch.
     */
    private void registerActivityCallbacks() {
        sdk.ah().a(new com.applovin.impl.sdk.utils.a() {
            @Override
            public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
                if (activity instanceof MaxDebuggerActivity) {
                    w.f(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                    // Binds when no live activity is held or the held one is a different instance,
                    // so a newly created debugger activity always gets the presenter.
                    if (!a_2.a(a_2.this) || a_2.d().get() != activity) {
                        final MaxDebuggerActivity debuggerActivity = (MaxDebuggerActivity) activity;
                        a_2.a(new WeakReference<>(debuggerActivity));
                        debuggerActivity.setListAdapter(a_2.b(a_2.this), a_2.c(a_2.this).ah());
                    }
                    // Runs for every created debugger activity, ending the pending launch so a
                    // later a(Map) can start another once this one is gone.
                    a_2.e().set(false);
                }
            }

            @Override
            public void onActivityDestroyed(final Activity activity) {
                if (activity instanceof MaxDebuggerActivity) {
                    w.f(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // Clears the shared reference for whichever debugger activity is destroyed,
                    // after which isActivityAlive is false.
                    a_2.a((WeakReference<MaxDebuggerActivity>) null);
                }
            }
        });
    }
}
