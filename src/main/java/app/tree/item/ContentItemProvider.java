/*
 * Binds one row of a tree list. It supplies view type 1 and a layout, then fills the row from a
 * PageHolder item. convert reads the item's InstalledApp source, shows its description in a text
 * view, and hands its icon drawable to Glide for an image view. The binding is a chain of locals
 * in a fixed order: context, then request manager, then load request, then target view, then into.
 * Between the binding steps are blocks guarded by static RangeGate checks. Those blocks read and
 * write none of the locals the binding uses.
 */
package app.tree.item;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe4;
import app.diagnostics.ReportUtils;
import app.ads5.Diagnostics;
import app.diagnostics.DiagnosticsHelper;
import diagnostics.AppLauncher;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import diagnostics.FormatProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.StartupTask;
import app.diagnostics.PlatformProbe;
import app.diagnostics.TrackingHelper;
import diagnostics.CounterProbe;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import registry.AdConfig;

import tree.TreeNode;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import utils.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import provider.ProviderItem;

import kotlin.jvm.internal.Intrinsics;

import codec.StringDecoder;

import ads.state.DeviceProbe;

import activity.ActivityProbe;
import activity.ChronologyProbe;

import app.ads.event.InstalledApp;
import app.ads.event.PageHolder;

import app.config.BatchProbe;
import app.config.CalendarState;
import config.ConfigProbe;
import config.IdentityProbe;
import app.config.MixedProbe;
import app.config.ProbeRunner;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.config.StringHolder;

import info.CalendarProbe;
import app.ads.requests.SystemInfoProbe;

import app.ads5.EnvironmentProbe;
import workload.WorkloadProbe;

import prc.dr.clean.R;

/**
 * Has no fields, so one instance can serve every row; each convert call uses only its holder and
 * item arguments.
 */
public final class ContentItemProvider extends ProviderItem {
    /**
     * A constant 1 that labels the rows this provider draws; another provider registered for the
     * same list needs a different number, or the two would claim the same rows.
     */
    @Override
    public final int getItemViewType() {
        return 1;
    }

    /**
     * The layout returned here must contain a view with id qx and a view with id hu, because
     * convert looks both up by id and fails if either is absent.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.d5;
    }

    /**
     * Takes the row's view holder and its data item. It fills the holder only when the item is a
     * PageHolder; any other item that passes the checks below leaves the row's views as they were.
     */
    @Override
    public final void convert(final BaseViewHolder holder, final Object obj) {
        // A cast of null succeeds, so a null obj gets past this line and is caught two checks
        // later. A non-null obj that is not a TreeNode throws ClassCastException here, before
        // anything is drawn.
        TreeNode treeNode = (TreeNode) obj;
        // Intrinsics.checkNotNull throws NullPointerException if holder is null, so no later line
        // has to guard it.
        Intrinsics.checkNotNull(holder, StringDecoder.decode("", ""));
        // This block runs at most once, only when the gate returns true. Every result it produces
        // is discarded, and it reads neither holder nor obj, so the binding below runs the same
        // either way.
        if (RangeGateIota.isSampleEqual()) {
            SystemDiagnostics.runIdHashProbe();
            StrictMath.cbrt(11111.0d);
            StrictMath.asin(11111.0d);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            AppLauncher.runSineEpochCheck();
            new EnvironmentSnapshot(0);
            IdentityProbe.checkIdentity();
            new LocaleProbe2(0);
            Diagnostics.checkChronology();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.hashUuidAndMath();
            new CoroutineUtils(1);
        }


        // With obj already cast, this is where a null item stops convert, with a
        // NullPointerException.
        Intrinsics.checkNotNull(treeNode, StringDecoder.decode("", ""));
        // A while loop, not an if. It keeps repeating for as long as RangeGateXi.isLevelEqual
        // returns true, and convert goes on only once that gate returns false. The same holds for
        // every while block in this method and in the constructor.
        while (RangeGateXi.isLevelEqual()) {
            SystemProbe.probeChronologyProps();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            AppLauncher.runResourceLookup();
            StartupChecker startupChecker = new StartupChecker();
            startupChecker.enabled = false;
            startupChecker.lastValue = StringDecoder.decode("", "");
            WorkloadTasks.runDateParse();
            new ReflectUtil(3);
            AppLauncher.runPackagesClearCheck();
            new DurationProbe(0);
            CoroutineUtilsKt.probeDates();
            StrictMath.cbrt(11111.0d);
            StrictMath.asin(11111.0d);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }

        // Binding happens only here. Because of the cast above, the item must be both a TreeNode
        // and a PageHolder to reach this branch.
        if (obj instanceof PageHolder) {
            PageHolder item = (PageHolder) obj;
            // If source is null, the read of description below throws NullPointerException, before
            // any view of the row has been changed.
            InstalledApp nucleusSample = item.source;
            while (RangeGateLambda.isStateEqual()) {
                SystemDiagnostics.runCommandCbrtProbe();
                new CoroutineUtilsKt(0);
                StringDecoder.decode("", "");
                SystemProbe.probeClassLoaders();
                new CoroutineUtils(0);
                AppLauncher.runCopyLocaleCheck();
                new ReflectUtil(2);
                AppLauncher.runSineEpochCheck();
                new DeviceProbe(0);
                SystemDiagnostics.runLocaleStackProbe();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
            }
            // Held in a final local so the value copied now is what setText receives, even with
            // the gated loop in between.
            final String description = nucleusSample.description;
            while (RangeGateAlpha.isBoundsEqual()) {
                SystemProbe.printAndSample();
                new CalendarProbe(1);
                SystemDiagnostics2.runAcosAsinProbe();
                Calendar.getInstance().notifyAll();
                SystemDiagnostics2.runCoshParseProbe();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0d);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                AdConfig.sample(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Diagnostics.checkChronology();
                SystemProbe.probeDateFormatPackage();
                StringDecoder.decode("", "");
                SystemProbe.probeDateFormatDuration();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Shows the description in the qx text view. A null description is passed straight to
            // the holder as is.
            holder.setText(R.id.qx, description);
            if (RangeGateEpsilon.isBoundsEqual()) {
                SystemDiagnostics.runPackageHashProbe();
                new LocaleProbe2(0);
                SystemProbe.probeArrayCompareAndLoader();
                new StartupTask(0).scheduler = StringDecoder.decode("", "");
                AppLauncher.runSingleLogCheck();
                new CalendarProbe(0);
                Thread.activeCount();
                new PlatformProbe(0);
                MixedProbe.probeSet2();
                new StartupTask(1).scheduler = StringDecoder.decode("", "");
            }
            // The Context comes from the row's own itemView. Glide.with(context) therefore ties
            // the image request to the lifecycle of the screen that hosts the list.
            Context context = holder.itemView.getContext();
            if (RangeGateKappa.isPhaseEqual()) {
                AppLauncher.runHashCheck();
                new ChronologyProbe(0);
                SystemDiagnostics.runCloneDateProbe();
                new StartupTask(0).scheduler = StringDecoder.decode("", "");
                SystemDiagnostics.runTraceLocaleProbe();
                new AppLauncher(0);
                StringDecoder.decode("", "");
                SystemProbe.uuidAndAsin();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                MixedProbe.probeSet6();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
            }
            // A RequestManager made here is needed before load; reordering these steps would leave
            // load without a manager.
            final RequestManager withRequestManager = Glide.with(context);
            while (RangeGateXi.isStateEqual()) {
                CommonUtils.warmUpStrings();
                DiagnosticChecks.checkCalendar();
                StringDecoder.decode("", "");
                ObjectUtils.warmUpThreads();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics2.printLeapInfo();
                new ActivityProbe();
                SystemProbe.probeSocketsAndUuid();
                new ReflectUtil(0);
                AppLauncher.runCopyLocaleCheck();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Reads the same source field a second time. Nothing between the two reads assigns
            // item.source, so mChapter and nucleusSample refer to the same InstalledApp.
            InstalledApp mChapter = item.source;
            if (RangeGateAlpha.isValueEqual()) {
                CoroutineUtilsKt.probeEnvironment();
                new AppLauncher(1);
                StringDecoder.decode("", "");
                SystemProbe.clearPropertyAndSample();
                new EnvironmentSnapshot(0);
                SystemDiagnostics2.runLongCosProbe();
                new WorkloadProbe(2);
                AppLauncher.runResourceLookup();
                CalendarState calendarState = new CalendarState();
                calendarState.tag = StringDecoder.decode("", "");
                calendarState.size = -12005;
                SystemDiagnostics.runDecodeCopyProbe();
                new CoroutineUtils(2);
            }
            // The icon is taken as a Drawable that is already loaded, so Glide receives an
            // in-memory image rather than a path or URL.
            Drawable drawable = mChapter.icon;
            if (RangeGateIota.isValueEqual()) {
                SystemDiagnostics.runAtanMaxProbe();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0d);
                System.out.println(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runDurationFormatTwoProbe();
                new SystemDiagnostics(0);
                SystemProbe.probeByteDecodeUuid();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemProbe.parseBytesAndChronology();
                Diagnostics.probeStrings();
                StringDecoder.decode("", "");
                SystemProbe.probeChronologyLeap();
                new SystemDiagnostics(1);
            }
            // load only builds the request; nothing is fetched or shown until into is called
            // further down.
            final RequestBuilder<Drawable> loadRequest = withRequestManager.load(drawable);
            while (RangeGateKappa.isStateEqual()) {
                System.getProperties();
                ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                SystemProbe.probeSocketsPackage();
                new StringHolder().text = StringDecoder.decode("", "");
                SystemProbe.probeStringLookup();
                ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                SystemDiagnostics.runLocaleLeapProbe();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                ConfigProbe.probeSet5();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0d);
                DiagnosticsHelper.printReport("", "", System.out, "", "");
            }
            // Looks up the hu view, which is cast to ImageView at into. If the layout's hu view is
            // some other kind of View, that cast throws ClassCastException.
            final View itemView2 = holder.getView(R.id.hu);
            if (RangeGateXi.isPhaseEqual()) {
                SystemProbe.probeCalendarClone2();
                AdConfig.sample(7);
                StringDecoder.decode("", "");
                SystemDiagnostics.runCopyFormatProbe();
                new ChronologyProbe(0);
                SystemDiagnostics.runCompilerFormatProbe();
                new CoroutineUtils(2);
                CoroutineUtilsKt.warmUpMath();
                StartupChecker startupChecker2 = new StartupChecker();
                startupChecker2.enabled = true;
                startupChecker2.lastValue = StringDecoder.decode("", "");
                ProbeRunner.probeSet1();
                new DurationProbe(1);
            }
            // Starts the request and points it at the image view. In Glide, into cancels any
            // earlier request on the same view, so a recycled row drops the icon of its previous
            // item.
            loadRequest.into((ImageView) itemView2);
            while (RangeGateMu.isLevelEqual()) {
                AppLauncher.runActiveCountCheck();
                TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                Diagnostics.probeIdentityOverflow();
                new DeviceProbe(0);
                SystemProbe.probeCompileAndFormat();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0d);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                AdConfig.sample(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Diagnostics.probeDisableBefore();
                System.identityHashCode(new Object());
                BatchProbe.runBatch();
                System.identityHashCode(new Object());
            }
        }
        // Runs for every item, PageHolder or not, after the binding has finished. Its results are
        // discarded.
        if (RangeGateAlpha.isLevelEqual()) {
            AppLauncher.runSineEpochCheck();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.printSamples();
            final SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.primaryLabel = StringDecoder.decode("", "");
            settingsProbe.secondaryLabel = StringDecoder.decode("", "");
            SystemProbe.runSocketClearChecks();
            System.identityHashCode(new Object());
            Diagnostics.probeThreads();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            WorkloadTasks.runPackageList();
            new EnvironmentProbe();
        }
    }

    /**
     * The no-argument constructor does nothing but the gated loop below. The provider keeps no
     * state, so it is ready for convert as soon as this returns.
     */
    public ContentItemProvider() {
        // Uses the same RangeGateKappa.isPhaseEqual check that guards a one-time block in convert.
        // Here, though, it repeats until the check returns false.
        while (RangeGateKappa.isPhaseEqual()) {
            AppLauncher.runIdentityCheck();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            SystemDiagnostics.runClockProbe();
            new CounterProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompilerFormatProbe();
            new FormatProbe(2);
            StringDecoder.decode("", "");
            SystemProbe.probeSystemState();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemProbe.probeRuntime();
            new LocaleProbe2(1);
        }
    }
}
