/*
 * Handles taps on the clean home screen by routing on an action code fixed at construction: code 0
 * starts the cleaning flow and logs an analytics event, and any other code opens the settings
 * screen. Each branch first checks through Kotlin's Intrinsics that the activity is non-null. It
 * then runs its navigation steps in a fixed order, with blocks of diagnostic probe calls in
 * between that are gated by static range-gate checks. Both fields are final, so one instance
 * always takes the same branch and holds no state that changes between clicks.
 */
package app.clean;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.component.capp.page.about.SettingActivity;
import com.component.capp.page.clean.CleanHomeActivity;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.ReportUtils;
import app.diagnostics.StateProbe;
import app.diagnostics.ValueProbe;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateMu;

import app.coroutine.CommonUtils;

import app.analytics.AnalyticsConfig;

import app.config.CalendarState;
import app.config.MixedProbe;
import app.config.BatchProbe;
import app.config.StartupChecker;

import app.ads5.EnvironmentProbe;

import app.ads.requests.SystemInfoProbe;

import app.ads.log.StringDecoder;

import ProbeRegistry.AdConfig;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for CleanHomeActivity.
 * Action 0 starts cleaning; any other action opens the settings screen.
 */
public final class BoostSettingsClickListener implements View.OnClickListener {
        /**
         * Chooses the branch; 0 selects cleaning, and every other value, negatives included, falls
         * to the settings branch.
         */
        public final int action;
        /**
         * Screen the listener acts for; it is the launch context in both branches and the origin
         * passed to the cleaning starter.
         */
        public final CleanHomeActivity activity;
        @Override
        public final void onClick(View v) {
            switch (action) {
                case 0: {

                // Copied into a local so the reference that is null-checked is the same one later
                // passed to startCleaning.
                CleanHomeActivity activity = this.activity;
                CleanHomeActivity.Companion launcher = CleanHomeActivity.navigator;
                // checkNotNullParameter throws when activity is null, so a listener built with a
                // null activity fails here before any probe or navigation runs.
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));


                // Runs only when RangeGateEpsilon.isLevelEqual() returns true; because it comes
                // before navigation, an exception thrown in it would stop this click from starting
                // cleaning.
                if (RangeGateEpsilon.isLevelEqual()) {
                    SystemProbe.probeChronologyId();
                    new SystemDiagnostics(0);
                    SystemProbe2.probeMathRounding();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0f);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemProbe2.probeDateMath();
                    new app.diagnostics.SystemProbe3(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.runCosFloorProbe();
                    // The CalendarState gets a decoded tag and the fixed size 18204; it is local
                    // and goes out of scope at the end of the block.
                    CalendarState state = new CalendarState();
                        state.tag = StringDecoder.decode("", "");
                        state.size = 18204;
                    SystemProbe.probeChronologyId();
                    System.getProperties();
                    Objects.hash(null);
                    UUID.fromString(StringDecoder.decode("", ""));
                }

                CleanStartActivity.Companion starter = CleanStartActivity.Companion;
                String scene = StringDecoder.decode("", "");
                String from = StringDecoder.decode("", "");
                // Dereferencing the companion makes a null reference fail before the launch call.
                starter.getClass();
                // The cleaning screen is started with the activity as context plus two decoded
                // strings passed as the scene and the source.
                CleanStartActivity.Companion.startCleaning(activity, scene, from);

                // A loop rather than a single check: its probes run again for as long as
                // RangeGateAlpha.isModeEqual() returns true, and the analytics event further down
                // is not logged until that call returns false.
                while (RangeGateAlpha.isModeEqual()) {

                    SystemProbe.probePackageHash();
                    new ChronologyProbe(0);
                    SystemDiagnostics.runLeapSimpleProbe();
                    StrictMath.floor(11111);
                    ProbeRegistry.AdConfig.applyLevel(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                    StrictMath.atan(11111);
                    SystemDiagnostics.runLocaleBitsetProbe();
                    System.identityHashCode(new Object());
                    SystemProbe2.probeConsole();
                    ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                    StrictMath.abs(-23198);
                    SystemDiagnostics.runUtilDurationTwoProbe();
                    new app.diagnostics.SystemProbe3(1);
                    StringDecoder.decode("", "");
                }
                // The analytics holder is read now, but the event is only sent after the map is
                // built and the next gated block has run.
                AnalyticsConfig.Bootstrapper bootstrapper = AnalyticsConfig.holder;
                String eventId = StringDecoder.decode("", "");
                // One key/value pair, both decoded strings, forms the event's extra data.
                Pair[] pairs = {
                        new Pair<>(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))};


                // Gated by RangeGateMu.isSampleEqual(); it runs between building the pair array
                // and turning it into a map.
                if (RangeGateMu.isSampleEqual()) {
                    MixedProbe.probeSet4();
                    UUID.fromString(StringDecoder.decode("", ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                    SystemProbe.clearSystemProperty2();
                    new ReflectUtil(3);
                    SystemDiagnostics.runDecodeCopyProbe();
                    new ReflectUtil(3);
                    SystemProbe.compareBytesAndMax();
                    new LocaleProbe2(1);
                    SystemProbe.lookupPackages();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111);
                    StringDecoder.decode("", "");
                }
                // linkedMapOf copies the pairs into a LinkedHashMap in array order; with the one
                // pair here the map has exactly one entry, and a repeated key would replace the
                // earlier value but keep its first position.
                LinkedHashMap extra = MapsKt.linkedMapOf(pairs);

                // Second RangeGateMu check, this time isBoundsEqual(); it runs after the map
                // exists and before the event is sent.
                if (RangeGateMu.isBoundsEqual()) {
                                SystemDiagnostics.runCbrtUtilProbe();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe2.probeSocketsUuid();
            app.ads5.PlatformSetup.setup();
            Locale.getDefault();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageHashProbe();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe2.probeDateParseArrays();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
                }


                // Dereferencing the holder makes a null holder fail before logEvent is reached.
                bootstrapper.getClass();
                // Sends the decoded event id with the one-entry map as its extra data.
                AnalyticsConfig.Bootstrapper.logEvent(eventId, extra);

                // Runs after logging, so nothing in it can delay or block the event; the
                // StartupChecker it builds is disabled, given a decoded lastValue, and then
                // dropped.
                if (RangeGateEta.isSamplesMatch()) {
                    SystemDiagnostics.runRandomCbrtProbe();
                    new CoroutineUtils(0);
                    BatchProbe.runBatch();
                    StartupChecker checker = new StartupChecker();
                    checker.enabled = false;
                    checker.lastValue = StringDecoder.decode("", "");
                    WorkloadTasks.runAcosChecks();
                    new EnvironmentProbe();
                    SystemProbe2.probeCompileSleep();
                    new DurationProbe(0);
                    StringDecoder.decode("", "");
                    String.copyValueOf(null);
                    System.identityHashCode(new Object());
                }
                // The return keeps the cleaning branch from running on into the settings code.
                return;
                }
                default: {
                // The activity is used only as a Context, which is all that building the Intent
                // and calling startActivity need.
                Context context = this.activity;
                CleanHomeActivity.Companion launcher = CleanHomeActivity.navigator;
                // Same non-null check as in the cleaning branch; it throws before the loop below
                // can run.
                Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));

                // Loops while RangeGateIota.isValueInRange() returns true, and the settings Intent
                // is not built until it stops.
                while (RangeGateIota.isValueInRange()) {
                    SystemProbe.lookupPackages();
                    SystemProbe.probeSystemState();
                    StringDecoder.decode("", "");
                    SystemProbe.probeRuntimeInfo();
                    DiagnosticChecks.runChecks();
                    StringDecoder.decode("", "");
                    MixedProbe.probeSet10();
                    CalendarState state = new CalendarState();
                        state.tag = StringDecoder.decode("", "");
                        // The size here is the fixed value -2526; the object is dropped at the end
                        // of each loop pass.
                        state.size = -2526;
                    SystemProbe.probeThreadInfo();
                    new ReflectUtil(3);
                    WorkloadTasks.runMathTasks();
                    new SystemInfoProbe();
                    StringDecoder.decode("", "");
                }
                // An explicit Intent that targets SettingActivity and carries no extras.
                Intent intent = new Intent(context, SettingActivity.class);
                // Runs between building the Intent and launching it, so a throw here would keep
                // the settings screen from opening.
                if (RangeGateEta.isSampleValid()) {
                    CommonUtils.runCommonChecks();
                    StrictMath.floor(11111.0);
                    AdConfig.applyLevel(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                    StrictMath.atan(11111.0);
                    SystemProbe.probeClockInfo();
                    new StateProbe(0);
                    SystemDiagnostics.runConsoleProbe();
                    System.console();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeMemoryInfo();
                    new SystemProbe3(0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeLocaleInfo();
                    new ChronologyProbe(1);
                }
                // Launched from an Activity context, so no new-task flag is needed; this comes
                // only after both probe sections before it finish.
                context.startActivity(intent);
                // A single check, not a loop, although it calls the same
                // RangeGateAlpha.isModeEqual() that drives the loop in the cleaning branch.
                if (RangeGateAlpha.isModeEqual()) {
                    WorkloadTasks.runStringTasks();
                    new DurationProbe();
                    Thread.yield();
                    new SystemDiagnostics(0);
                    Locale.getDefault();
                    new ValueProbe(0);
                    SystemProbe3.runThreadCheck();
                    StrictMath.cbrt(11111.0);
                    SystemProbe2.probeClock();
                    new ReflectUtil(1);
                }
                return;
                }
            }
            }

        /**
         * Takes the activity first and the action second; neither is checked here, so a null
         * activity is only caught when onClick runs.
         */
        public BoostSettingsClickListener(CleanHomeActivity activity, int action) {
            this.action = action;
            this.activity = activity;
        }
}
