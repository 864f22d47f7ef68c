/*
 * Binds a CleanTipViewModel's five LiveData values to the views of one inflated layout, using the
 * androidx data-binding base classes. The constructor maps the layout's views into a nine-slot
 * array and clears their binding tags. It then marks everything dirty, so the first pass refreshes
 * every output. setVariable and onFieldChange only record work as bits in mDirtyFlags and rely on
 * a scheduled rebind. executeBindings takes and clears those bits, re-registers observers on the
 * model's LiveData, reads the values the set bits cover and pushes them into the text, image,
 * visibility and animation setters. All bit changes after construction happen under this object's
 * monitor.
 */
package app.binding;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import app.animation.AnimationHelper;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.OooO00o_2;
import com.dranevia.view.RippleView;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.ads.log.StringDecoder;

import app.ads.event.Warmup;
import app.ads.event.EventProbe;
import app.ads.event.Probe;

import app.config.StartupChecker;
import app.config.ResourceProbe;
import app.config.EnvironmentProbe2;
import app.config.StringHolder;
import app.config.CalendarState;
import app.config.ProbeRunner;
import app.config.MixedProbe;
import app.config.PackageProbe;
import app.config.ConfigProbe;
import app.config.RangeHolder;

import app.state.WarmupHelper;
import app.state.StateProbe;
import app.preload.Checker;
import app.prefetch.PrefetchProbe;

import app.ads.requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;

import ads.state.DeviceProbe;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.diagnostics.ChronologyProbe;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.OutputProbe;
import app.diagnostics.PropertyProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.StrictMathProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;

import app.ads5.StartupChecks;
import app.ads5.Diagnostics;
import app.ads5.StartupProbe;

import app.startup2.ViewBindingAdapters;

import app.text.CleanTipViewModel;

import ProbeRegistry.AdConfig;

import prc.dr.clean.R;

public final class ScreenUtils extends LottieItemBinding {
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag, holding
     * R.id.e3 at slot 7 and R.id.lq at slot 8. ViewDataBinding.mapBindings reads it in
     * mapBindingViews to fill the nine-slot array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Bits 0x01-0x10: observed LiveData fields, 0x20: view model, 0x40: full rebind.
    public long mDirtyFlags;
    /**
     * Slot 2 of the mapped views, kept in this class rather than the superclass; executeBindings
     * passes it to setVisible together with whether the icon LiveData currently holds a non-null
     * Drawable.
     */
    @NonNull
    public final LinearLayoutCompat headerLayout;
    /**
     * Slot 4 of the mapped views; executeBindings sets its text from the model's label LiveData
     * and passes it to setVisible with whether that label is non-null.
     */
    @NonNull
    public final TextView labelText;

    static {
        // The array is filled after it is published to sViewsWithIds; the static initializer
        // finishes before any constructor can read the field, so mapBindings always sees both
        // entries.
        SparseIntArray array = new SparseIntArray();
        if (RangeGateXi.isPhaseEqual()) {
            SystemDiagnostics.runMathConsoleProbe();
            new EnvironmentProbe(0);
            SystemProbe2.probeDurations();
            Warmup.warmUp();
            SystemProbe.runFloorOnlyCheck();
            System.identityHashCode(new Object());
            Package.getPackages();
            Calendar.getInstance().notifyAll();
            SystemDiagnostics.runCalendarEpochProbe();
            new WarmupHelper(0);
        }
        sViewsWithIds = array;
        // Slot 7 is later cast to ImageView and passed as the first view argument to the
        // superclass constructor.
        sViewsWithIds.put(R.id.e3, 7);
        if (RangeGateEpsilon.isModeEqual()) {
            SystemDiagnostics2.runWaitProbe();
            new SystemDiagnostics(0);
            SystemDiagnostics.runMaxCompileProbe();
            TrackingHelper.addDays(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            SystemProbe.runThreadAndDateChecks();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeStrictFloor();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            WorkloadTasks.runFormatChecks();
            new EnvironmentProbe2().resourceName = StringDecoder.decode("", "");
        }
        // Slot 8 is the last index of the nine-slot array built in mapBindingViews, where it is
        // read as a RippleView.
        sViewsWithIds.put(R.id.lq, 8);
        if (RangeGateLambda.isSampleEqual()) {
            SystemProbe3.runConsoleCheck();
            new DeviceProbe(0);
            SystemProbe3.runConsoleCbrtCheck();
            StrictMath.asin(11111.0);
            AdConfig.setPath(OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            Thread.activeCount();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemProbe2.probeOutput();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeEnvDisable();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
        }
    }

    /**
     * Java cannot run code before super(...), so the mapped view array is built in a static helper
     * and passed through a second constructor, letting one array feed both the superclass
     * arguments and this class's own final fields.
     */
    public ScreenUtils(@NonNull View root, @Nullable DataBindingComponent component) {
        this(root, component, mapBindingViews(root, component));
    }

    // Maps the layout's views before the superclass constructor runs.
    private static Object[] mapBindingViews(View root, DataBindingComponent component) {
        // The count 9 fixes the array length, so valid slots are 0 to 8. mapBindings places tagged
        // views at their tag index and the views listed in sViewsWithIds at their mapped slot.
        Object[] bindings = ViewDataBinding.mapBindings(component, root, 9, null, sViewsWithIds);
        while (RangeGateLambda.isValueEqual()) {
            SystemDiagnostics.runAsinEpochProbe();
            new CoroutineUtils(3);
            ObjectUtils.warmUpThreads();
            new LocaleProbe2(0);
            SystemProbe3.runCloneCheck();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.lastValue = StringDecoder.decode("", "");
            SystemDiagnostics.runMaxFloorProbe();
            Warmup.warmUp();
            SystemProbe2.probeStringLong();
            new Checker();
        }
        RippleView rippleView = (RippleView) bindings[8];
        return bindings;
    }

    /**
     * Slots 7, 6, 3, 5, 1 and 0 go to the superclass, in that order, as the view fields it
     * declares. This class keeps slots 2 and 4 for headerLayout and labelText. Each cast throws
     * ClassCastException if the layout puts a different view type at that slot.
     */
    private ScreenUtils(View root, DataBindingComponent component, Object[] bindings) {
        super(component, root, (ImageView) bindings[7], (TextView) bindings[6], (ImageView) bindings[3],
                (TextView) bindings[5], (LottieAnimationView) bindings[1], (FrameLayout) bindings[0]);
        if (RangeGateEta.isSampleEqual()) {
            SystemDiagnostics.runFillCommandProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            CoroutineUtils.warmUpSystemCalls();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.lastValue = StringDecoder.decode("", "");
            SystemProbe3.runConsoleCbrtCheck();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics2.runNextUpProbe();
            new StringHolder().text = StringDecoder.decode("", "");
            UUID.nameUUIDFromBytes(null);
            new ReflectUtil(3);
        }
        // Marks every bit dirty while the views are still being set up, so hasPendingBindings
        // reports true during construction; invalidateAll at the end replaces this with just the
        // full-rebind bit 0x40.
        mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view, so the view's tag is free once
        // it is bound. The same is done for each tagged view below.
        titleText.setTag(null);
        while (RangeGateMu.isStateEqual()) {
            CommonUtils.warmUpStrings();
            new ResourceProbe().count = 6837;
            WorkloadTasks.runDateParse();
            OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemDiagnostics2.runWaitProbe();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarEpochProbe();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemDiagnostics.runResourceFillProbe();
            DebugUtils.checkCalendarInt(ReportUtils.currentCalendarFromBytes(new byte[0]), -23198);
        }
        badgeImage.setTag(null);
        if (RangeGateXi.isBoundsEqual()) {
            SystemProbe3.runCopyLocaleCheck();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            CoroutineUtilsKt.warmUpMath();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runAbsClearProbe();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe3.runDurationMixCheck();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemProbe.randomUuidAndConsole();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // A final field must be assigned exactly once in the constructor, so headerLayout is taken
        // from slot 2 here, after the superclass has stored its own views.
        headerLayout = (LinearLayoutCompat) bindings[2];
        headerLayout.setTag(null);
        while (RangeGateIota.isLevelEqual()) {
            SystemDiagnostics.runCoshUuidProbe();
            new Checker();
            SystemDiagnostics.runAbsClearProbe();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.lastValue = StringDecoder.decode("", "");
            SystemDiagnostics.runChronoClassLoaderProbe();
            new PrefetchProbe();
            SystemDiagnostics.runFillResourceProbe();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe3.runCompileClassesCheck();
            new DurationProbe(1);
            StringDecoder.decode("", "");
        }
        // labelText comes from slot 4 and is cleared like the other tagged views; it and
        // headerLayout are the only views this class stores itself.
        labelText = (TextView) bindings[4];
        labelText.setTag(null);
        while (RangeGateLambda.isSampleEqual()) {
            SystemProbe2.probeLocksStrings();
            new StringHolder().text = StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemProbe3.runActiveCountCheck();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            CoroutineUtilsKt.probeCalendarAndSystem();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runMaxTwoProbe();
            StrictMath.cbrt(11111.0);
        }
        subtitleText.setTag(null);
        if (RangeGateXi.isBoundsEqual()) {
            CoroutineUtilsKt.warmUpMath();
            new Diagnostics(0);
            SystemProbe2.checkLongRange();
            new ReflectUtil(1);
            SystemDiagnostics.runLongCheckProbe();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeChronology();
            TrackingHelper.addDays(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            SystemDiagnostics.runMaxCompileProbe();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        animationView.setTag(null);
        if (RangeGateXi.isSampleEqual()) {
            SystemDiagnostics.runFloorProbe();
            new StartupProbe();
            SystemDiagnostics.runFormatProbe();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemProbe.probeSorting();
            new ChronologyProbe(0);
            SystemProbe.probeCollections();
            EventProbe.run();
            StringDecoder.decode("", "");
            SystemDiagnostics.runOutputProbe();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        container.setTag(null);
        while (RangeGateEpsilon.isStateEqual()) {
            SystemDiagnostics.runCalendarEpochProbe();
            Warmup.warmUp();
            SystemProbe.probeLimits();
            AdConfig.setLevel(7);
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpCalendar();
            new ChronologyProbe(1);
            SystemProbe.probeDecimal();
            new ReflectUtil(3);
            SystemProbe3.runCompileClassesCheck();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
        }
        // Stores this binding on the root view. It runs after every setTag(null) above, so if the
        // root is one of the cleared views its binding tag is not wiped again.
        setRootTag(root);
        if (RangeGateIota.isLevelEqual()) {
            SystemProbe2.checkTimeZoneSupport();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemProbe.runEnvUuidProbe();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runBaseProbe();
            SystemProbe.probeBase();
            StringDecoder.decode("", "");
            SystemProbe.probeTimer();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpSystemCalls();
            new ReflectUtil(3);
        }
        // Sets the dirty bits to 0x40 and requests a rebind. 0x40 is part of every mask in
        // executeBindings, so the first pass computes and applies all five outputs even before a
        // view model is set.
        invalidateAll();
        while (RangeGateAlpha.isPhaseEqual()) {
            CoroutineUtilsKt.warmUpMath();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemProbe3.runConsoleCbrtCheck();
            StartupChecker checker = new StartupChecker();
            checker.enabled = true;
            checker.lastValue = StringDecoder.decode("", "");
            SystemProbe3.runFormatPackageProbe();
            new ChronologyProbe(0);
            SystemProbe.probeStrings();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
        }
        while (RangeGateLambda.isSampleEqual()) {
            SystemProbe.runCalendarProbe();
            new ChronologyProbe(1);
            SystemDiagnostics.runPackageProbe();
            new DeviceProbe(0);
            SystemDiagnostics.runFormatFloorProbe();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe.probeSocketsUuid();
            System.identityHashCode(new Object());
            SystemDiagnostics.runRandomBytesCheckProbe();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
        }
    }

    /**
     * Takes a snapshot of the dirty bits and works in two phases. First, for each LiveData whose
     * bit, the view-model bit 0x20 or the full bit 0x40 is set, it re-registers the observer under
     * local field ids 0 to 4 and reads the current value. Second, it applies only the outputs
     * whose masks meet the snapshot. For example, a caption change sets 0x02: only the 0x62 read
     * block and the 0x62 output block match, so only the animation view is touched.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the bits in one locked step means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The model is read once so every LiveData below comes from the same instance, even if
        // setVariable swaps it mid-pass; that swap sets 0x20 and triggers a later pass.
        CleanTipViewModel viewModel = mViewModel;
        SpannableStringBuilder styledTextValue;
        String captionValue;
        boolean hasCaption;
        Drawable iconValue;
        String actionLabelValue;
        String labelValue;
        boolean hasLabel;
        boolean hasIcon;
        // 0x7f covers all seven defined bits. With none of them set, the else branch defaults
        // every value to null or false, and no output block below runs, since every output mask is
        // a subset of 0x7f.
        if ((0x7fL & dirtyFlags) != 0L) {
            // 0x61 is the styledText bit 0x01 plus the view-model bit 0x20 and the full bit 0x40,
            // so the styled text is re-read when it changes, when the model is replaced or on a
            // full rebind.
            if ((dirtyFlags & 0x61L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.styledText;
                    if (RangeGateAlpha.isBoundsEqual()) {
                        SystemDiagnostics.runStreamProbe();
                        new SystemProbe3(0);
                        StringDecoder.decode("", "");
                        SystemProbe3.runSortCheck();
                        new SystemProbe3(2);
                        StringDecoder.decode("", "");
                        SystemDiagnostics2.runLocaleHashProbe();
                        new CoroutineUtils(1);
                        SystemProbe3.runPropertiesCheck();
                        new ReflectUtil(2);
                        SystemDiagnostics.runFloorProbe();
                        new CoroutineUtilsKt(0);
                        StringDecoder.decode("", "");
                    }
                } else {
                    // With no model, null is registered at slot 0 below, which drops any observer
                    // left on a previous model's LiveData.
                    liveData = null;
                }
                // Registering under local field id 0 makes this LiveData's changes arrive in
                // onFieldChange with localFieldId 0, which sets bit 0x01; the slot numbers here
                // and the bit mapping there must stay in step.
                updateLiveDataRegistration(0, liveData);
                if (RangeGateEpsilon.isCountEqual()) {
                    SystemProbe.probeLimits();
                    new PrefetchProbe();
                    SystemDiagnostics.runRandomBytesCheckProbe();
                    new WorkloadTasks(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runClockProbe();
                    new CalendarProbe(0);
                    SystemProbe3.runCopyLocaleCheck();
                    new StateProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeBuffers();
                    new StartupTask(0).scheduler = StringDecoder.decode("", "");
                }
                if (liveData != null) {
                    Object value = liveData.getValue();
                    while (RangeGateKappa.isBoundsEqual()) {
                        CommonUtils.warmUpStrings();
                        new ReflectUtil(1);
                        SystemProbe.probeRandom();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Calendar.getInstance().notifyAll();
                        StrictMath.abs(-14245);
                        Calendar.getInstance().clear(123);
                        UUID.nameUUIDFromBytes(null);
                        StringDecoder.decode("", "");
                        Date.parse(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        CommonUtils.warmUpStrings();
                        new SystemDiagnostics(1);
                        SystemDiagnostics2.runStackProbe();
                        new DurationProbe(1);
                        StringDecoder.decode("", "");
                        SystemProbe3.runStackCheck();
                        new CalendarProbe(1);
                    }
                    // The LiveData must hold a SpannableStringBuilder or null; any other value
                    // type throws ClassCastException here.
                    styledTextValue = (SpannableStringBuilder) value;
                } else {
                    styledTextValue = null;
                }
            } else {
                styledTextValue = null;
            }
            // 0x62 is the caption bit 0x02 with the model and full bits; the caption LiveData is
            // registered at slot 1, matching bit 0x02 in onFieldChange.
            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.caption;
                    while (RangeGateAlpha.isPhaseEqual()) {
                        SystemDiagnostics.runCalendarDurationProbe();
                        CalendarState state = new CalendarState();
                        state.tag = StringDecoder.decode("", "");
                        state.size = -5013;
                        Thread.activeCount();
                        Thread.activeCount();
                        System.identityHashCode(new Object());
                        StrictMath.exp(11111.0);
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        ClassLoader.getSystemClassLoader();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Compiler.compileClasses(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        SystemProbe.runDurationCbrtProbe();
                        StrictMath.floor(11111.0);
                        System.clearProperty(StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        OooO00o_2.OooO0Oo();
                        SystemProbe.runAbsDurationProbe();
                        new SystemProbe4(1);
                        StringDecoder.decode("", "");
                        CoroutineUtilsKt.warmUpMath();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Calendar.getInstance().notifyAll();
                        StrictMath.abs(-14245);
                        Calendar.getInstance().clear(123);
                        UUID.nameUUIDFromBytes(null);
                        StringDecoder.decode("", "");
                        Date.parse(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                    }
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                while (RangeGateMu.isLevelEqual()) {
                    MixedProbe.probeSet5();
                    new StateProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runLocaleProbe();
                    new LocaleProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeFormat();
                    new SystemInfoProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    WorkloadTasks.runClockCheck();
                    StrictMath.asin(11111.0);
                    AdConfig.setPath(OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeClock();
                    new CalendarProbe(1);
                }
                if (liveData != null) {
                    Object value = liveData.getValue();
                    if (RangeGateKappa.isModeEqual()) {
                        SystemDiagnostics.runTimeZoneProbe();
                        new LocaleProbe2(0);
                        ObjectUtils.warmUpCalendar();
                        new StateProbe(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe.probeLocale();
                        new EnvironmentProbe(0);
                        SystemProbe3.runEnvCheck();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                        UUID.randomUUID();
                        Compiler.command(new Object());
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                        Calendar.getInstance().clone();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                        WorkloadTasks.runLocaleCheck();
                        new Checker();
                    }
                    // The caption must be a String or null; its value is later both a visibility
                    // switch and the argument to setPayLottieAnim.
                    captionValue = (String) value;
                } else {
                    captionValue = null;
                }
                // Only null counts as absent: an empty caption string still sets hasCaption to
                // true.
                if (captionValue != null) {
                    hasCaption = true;
                } else {
                    hasCaption = false;
                }
            } else {
                captionValue = null;
                hasCaption = false;
            }
            // 0x64 is the icon bit 0x04 with the model and full bits; the icon LiveData is
            // registered at slot 2.
            if ((0x64L & dirtyFlags) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.icon;
                    while (RangeGateIota.isValueEqual()) {
                        WorkloadTasks.runStackCheck();
                        new CalendarProbe(1);
                        SystemProbe.probeStack();
                        new CalendarProbe(0);
                        SystemDiagnostics.runFormatFloorProbe();
                        new SystemInfoProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        WorkloadTasks.runBufferCheck();
                        new SystemProbe4(0);
                        StringDecoder.decode("", "");
                        SystemProbe2.probeArrays();
                        new Diagnostics(1);
                    }
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                while (RangeGateLambda.isLevelEqual()) {
                    MixedProbe.probeSet6();
                    Calendar.getInstance().notifyAll();
                    SystemProbe3.runParseCheck();
                    new StartupTask(0).scheduler = StringDecoder.decode("", "");
                    SystemProbe.probeHash();
                    AdConfig.setLevel(7);
                    StringDecoder.decode("", "");
                    SystemProbe.probeNumbers();
                    new CalendarProbe(1);
                    CoroutineUtils.warmUpMath();
                    StrictMath.asin(11111.0);
                    AdConfig.setPath(OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                }
                if (liveData != null) {
                    Object value = liveData.getValue();
                    while (RangeGateIota.isValueEqual()) {
                        SystemProbe2.probeStreams();
                        Thread.activeCount();
                        System.identityHashCode(new Object());
                        StrictMath.exp(11111.0);
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        ClassLoader.getSystemClassLoader();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Compiler.compileClasses(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        CoroutineUtils.warmUpSystemCalls();
                        new Probe(0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runHashProbe();
                        new Checker();
                        SystemDiagnostics.runFormatFloorProbe();
                        new SystemDiagnostics(1);
                        SystemProbe3.runFillCheck();
                        Thread.activeCount();
                        System.identityHashCode(new Object());
                        StrictMath.exp(11111.0);
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        ClassLoader.getSystemClassLoader();
                        TrackingHelper.formatDate(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                                "", "",
                                "", "");
                    }
                    // The icon value must be a Drawable or null; hasIcon below is derived only
                    // from non-null, not from the drawable's contents.
                    iconValue = (Drawable) value;
                } else {
                    iconValue = null;
                }
                if (iconValue != null) {
                    hasIcon = true;
                } else {
                    hasIcon = false;
                }
            } else {
                iconValue = null;
                hasIcon = false;
            }
            // 0x68 is the action-label bit 0x08 with the model and full bits; this LiveData is
            // registered at slot 3 and feeds titleText.
            if ((0x68L & dirtyFlags) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.actionLabel;
                    while (RangeGateEta.isLevelEqual()) {
                        CommonUtils.warmUpStrings();
                        new DurationProbe();
                        SystemDiagnostics.runCompareProbe();
                        System.identityHashCode(new Object());
                        SystemDiagnostics2.runWaitProbe();
                        new StrictMathProbe(1);
                        SystemDiagnostics2.runBitsProbe();
                        new LocaleProbe2(1);
                        SystemProbe.probeStack();
                        new WarmupHelper(0);
                    }
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                if (RangeGateLambda.isLevelEqual()) {
                    SystemProbe2.probePackages();
                    Package.getPackage(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemProbe3.runHashCheck();
                    new StartupTask(2).scheduler = StringDecoder.decode("", "");
                    SystemProbe2.probeDates();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ReportUtils.touchUuidAndMath(new byte[0], "",
                            "", 11111.0);
                    System.out.println(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runDigestProbe();
                    new DeviceProbe(0);
                    SystemProbe.probeEncoding();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                }
                if (liveData != null) {
                    Object value = liveData.getValue();
                    if (RangeGateEpsilon.isLevelEqual()) {
                        SystemDiagnostics2.runWaitProbe();
                        StrictMath.asin(11111.0);
                        AdConfig.setPath(OooO00o_2.OooO0OO());
                        Compiler.command(new Object());
                        System.console();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        StringDecoder.decode("", "");
                        SystemProbe3.runAbsCheck();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        AdConfig.setLevel(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                        Locale.getDefault();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        ProbeRunner.probeSet1();
                        new ReflectUtil(3);
                        SystemDiagnostics.runCompilerUuidProbe();
                        new ReflectUtil(2);
                    }
                    // The action label must be a String or null; null is passed straight to
                    // setText below.
                    actionLabelValue = (String) value;
                } else {
                    actionLabelValue = null;
                }
            } else {
                actionLabelValue = null;
            }
            // 0x70 is the label bit 0x10 with the model and full bits; the label LiveData is
            // registered at slot 4 and feeds both text and visibility of labelText.
            if ((0x70L & dirtyFlags) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.label;
                    while (RangeGateIota.isBoundsEqual()) {
                        SystemProbe.runFloorOnlyCheck();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runPackageProbe();
                        DiagnosticChecks.checkCalendar();
                        StringDecoder.decode("", "");
                        WorkloadTasks.runDateParse();
                        new CoroutineUtils(0);
                        CoroutineUtils.warmUpStrings();
                        new SystemInfoProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runCbrtProbe();
                        StrictMath.cbrt(11111.0);
                    }
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                while (RangeGateEpsilon.isSampleEqual()) {
                    SystemProbe2.probeFloor();
                    new CoroutineUtils(1);
                    SystemDiagnostics.runDecodeProbe();
                    new ReflectUtil(0);
                    ProbeRunner.probeSet1();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    SystemDiagnostics.runResourceFillProbe();
                    StartupChecks.runChecks();
                    StringDecoder.decode("", "");
                    SystemProbe.probeMemory();
                    new DeviceProbe(0);
                }
                if (liveData != null) {
                    Object value = liveData.getValue();
                    if (RangeGateMu.isValueEqual()) {
                        SystemDiagnostics.runConsoleProbe();
                        TrackingHelper.addDays(Calendar.getInstance(), 19);
                        BitSet.valueOf(new long[0]);
                        System.console();
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runSortProbe();
                        new CoroutineUtils(0);
                        SystemDiagnostics.runBitsProbe();
                        new SystemInfoProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        PackageProbe.probeSet1();
                        StrictMath.cbrt(11111.0);
                        StrictMath.asin(11111.0);
                        UUID.randomUUID();
                        StringDecoder.decode("", "");
                        Compiler.disable();
                        Package.getPackages();
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runClockProbe();
                        new DurationProbe(2);
                        StringDecoder.decode("", "");
                    }
                    labelValue = (String) value;
                } else {
                    labelValue = null;
                }
                // As with the caption, an empty label string still counts as present and sets
                // hasLabel to true.
                if (labelValue != null) {
                    hasLabel = true;
                } else {
                    hasLabel = false;
                }
            } else {
                labelValue = null;
                hasLabel = false;
            }
        } else {
            // Reached only when the snapshot had none of the seven bits set. The defaults keep
            // every local definitely assigned for the compiler, though no output block below runs
            // in that case.
            hasCaption = false;
            hasIcon = false;
            captionValue = null;
            styledTextValue = null;
            iconValue = null;
            actionLabelValue = null;
            labelValue = null;
            hasLabel = false;
        }
        // Each output block tests the same mask as the read block that produced its value, so a
        // view is only written when its value was freshly read in this pass.
        if ((0x68L & dirtyFlags) != 0L) {
            // TextViewBindingAdapter.setText is the library adapter for text binding; a null
            // action label is handed through to it as is.
            TextViewBindingAdapter.setText(titleText, actionLabelValue);
            if (RangeGateMu.isModeEqual()) {
                SystemProbe3.runCopyLocaleCheck();
                new SystemDiagnostics(1);
                SystemDiagnostics.runStackProbe();
                SystemProbe.probeBase();
                StringDecoder.decode("", "");
                SystemDiagnostics.runParseProbe();
                new DurationProbe(0);
                StringDecoder.decode("", "");
                SystemDiagnostics2.runCopyProbe();
                System.identityHashCode(new Object());
                SystemDiagnostics2.runCoshProbe();
                new DurationProbe();
            }
        }
        // The icon drives two outputs: the drawable on badgeImage and the visibility flag for
        // headerLayout.
        if ((0x64L & dirtyFlags) != 0L) {
            ImageView imageView = badgeImage;
            // A drawable is set only when both badgeImage and the icon are non-null; a null icon
            // assigns nothing here and is reflected only through hasIcon below.
            if (imageView != null && iconValue != null) {
                imageView.setImageDrawable(iconValue);
                if (RangeGateAlpha.isValueEqual()) {
                    SystemProbe2.probeCollections();
                    new CalendarProbe(0);
                    ConfigProbe.probeSet1();
                    new ReflectUtil(2);
                    WorkloadTasks.runHashCheck();
                    new PropertyProbe(0);
                    SystemDiagnostics.runCompareProbe();
                    new SystemProbe3(2);
                    StringDecoder.decode("", "");
                    SystemProbe3.runAbsCheck();
                    new PropertyProbe(0);
                }
            }
            if (RangeGateXi.isCountEqual()) {
                SystemProbe.probeTime();
                new SystemProbe4(1);
                StringDecoder.decode("", "");
                SystemProbe.probeCharset();
                new EnvironmentProbe(0);
                SystemDiagnostics.runBitsetBytesProbe();
                new SystemInfoProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeBits();
                new EnvironmentProbe2().resourceName = StringDecoder.decode("", "");
                SystemProbe2.probeBuffers();
                new StartupProbe();
            }
            // hasIcon goes to setVisible for headerLayout, so the header follows whether the icon
            // LiveData holds a value, not whether badgeImage exists.
            ViewBindingAdapters.setVisible(headerLayout, hasIcon);
            if (RangeGateEpsilon.isPhaseEqual()) {
                CoroutineUtils.warmUpSystemCalls();
                new DurationProbe(1);
                StringDecoder.decode("", "");
                CoroutineUtilsKt.warmUpMath();
                new StateProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics2.runConsoleProbe();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarEpochProbe();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeArrays();
                Warmup.warmUp();
            }
        }
        // Text is set before visibility, and both use values read under mask 0x70 in this pass.
        if ((0x70L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(labelText, labelValue);
            while (RangeGateKappa.isSampleEqual()) {
                SystemDiagnostics.runLockProbe();
                new Diagnostics(1);
                SystemProbe.probeParse();
                new StartupProbe();
                SystemDiagnostics.runPropertiesProbe();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                SystemProbe.probeSorting();
                new StrictMathProbe(1);
                SystemProbe.probeCopy();
                new ReflectUtil(2);
            }
            // hasLabel is false whenever the label is null, so the text set just above and the
            // visibility flag always agree on presence.
            ViewBindingAdapters.setVisible(labelText, hasLabel);
            while (RangeGateEpsilon.isStateEqual()) {
                SystemDiagnostics.runArrayProbe();
                new CalendarProbe(1);
                SystemProbe3.runActiveCountCheck();
                DiagnosticChecks.checkCalendar();
                StringDecoder.decode("", "");
                SystemDiagnostics.runCopyProbe();
                RangeHolder holder = new RangeHolder();
                holder.start = -13923;
                holder.end = -19864;
                SystemProbe3.runMathCheck();
                new SystemProbe4(1);
                StringDecoder.decode("", "");
                SystemProbe.probeProperties();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "",
                        "", 11111.0);
                OutputProbe.printTo("", "",
                        System.out, "", "");
            }
        }
        // Bit 0x01 alone, or with 0x20 or 0x40, reaches here; the styled text keeps its spans
        // because the builder is passed to setText as a CharSequence.
        if ((0x61L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, styledTextValue);
            if (RangeGateEpsilon.isSampleEqual()) {
                SystemDiagnostics.runMixProbe();
                new ChronologyProbe(1);
                SystemProbe.randomUuidAndConsole();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                        ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                SystemDiagnostics.runOutputProbe();
                new PropertyProbe(0);
                ProbeRunner.probeSet5();
                new StartupProbe();
                SystemProbe.probeSystem();
                CalendarState state = new CalendarState();
                state.tag = StringDecoder.decode("", "");
                state.size = 31409;
            }
        }
        // The caption controls the animation view twice: its visibility from hasCaption, then the
        // caption string itself through setPayLottieAnim.
        if ((dirtyFlags & 0x62L) != 0L) {
            ViewBindingAdapters.setVisible(animationView, hasCaption);
            if (RangeGateKappa.isLevelEqual()) {
                SystemProbe2.checkLongRange();
                new WarmupHelper(0);
                SystemProbe3.runLocaleNotifyCheck();
                new PropertyProbe(1);
                SystemDiagnostics.runMathProbe();
                StartupChecks.runChecks();
                StringDecoder.decode("", "");
                SystemDiagnostics.runMemoryProbe();
                new WarmupHelper(0);
                SystemDiagnostics2.runParseProbe();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Called even when captionValue is null, because hasCaption is then false and the
            // setter receives the same null the visibility step saw.
            ViewBindingAdapters.setPayLottieAnim(animationView, captionValue);
            if (RangeGateEpsilon.isModeEqual()) {
                ConfigProbe.probeSet3();
                StartupChecker checker = new StartupChecker();
                checker.enabled = true;
                checker.lastValue = StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarEpochProbe();
                new Checker();
                SystemDiagnostics.runRandomBytesCheckProbe();
                StrictMath.cbrt(11111.0);
                SystemDiagnostics2.runPackageProbe();
                new ChronologyProbe(1);
                SystemDiagnostics.runCalendarFieldProbe();
                new ReflectUtil(3);
            }
        }
    }

    /**
     * Overwrites rather than ORs the bits with 0x40. No work is lost, because 0x40 is in every
     * read and output mask, so the next pass refreshes everything.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 64L;
        }
        // requestRebind is called outside the lock, so scheduling the pass never holds this
        // object's monitor.
        requestRebind();
        if (RangeGateIota.isValueEqual()) {
            SystemDiagnostics2.runFloorProbe();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemProbe.probeOutput();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpMisc();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            OooO00o_2.OooO0Oo();
            SystemProbe3.runStreamCheck();
            new CoroutineUtils(1);
            SystemProbe.probeDisable();
            new DurationProbe();
        }
    }

    /**
     * Turns a LiveData notification into one dirty bit: local field ids 0 to 4 set bits 0x01,
     * 0x02, 0x04, 0x08 and 0x10, matching the slots used by updateLiveDataRegistration. Only
     * fieldId 0 marks anything. The result is true when a bit was set and false for other field
     * ids or unknown slots; a true result lets the base class schedule a rebind. For example, id 3
     * with fieldId 0 sets 0x08, and the next pass updates only titleText.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean updated = true;
        // The nested negative tests route ids 0, 1, 2 and 3 to the blocks after each closing
        // brace, from innermost outward. Only id 4 is handled inside the innermost test, and any
        // other id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        MutableLiveData liveData = (MutableLiveData) object;
                        if (fieldId == 0) {
                            synchronized (this) {
                                // Bit 0x10 makes the next pass re-read the label and update
                                // labelText's text and visibility.
                                mDirtyFlags |= 0x10L;
                            }
                        } else {
                            updated = false;
                        }
                        if (RangeGateEpsilon.isCountEqual()) {
                            CoroutineUtils.warmUpMisc();
                            new EnvironmentProbe(0);
                            SystemDiagnostics.runThreadProbe();
                            new SystemProbe4(0);
                            StringDecoder.decode("", "");
                            SystemProbe.probeThreads();
                            new SystemDiagnostics(0);
                            WorkloadTasks.runBufferCheck();
                            new EnvironmentProbe(0);
                            SystemProbe.probeAbs();
                            new Diagnostics(0);
                        }
                        return updated;
                    }
                    MutableLiveData liveData = (MutableLiveData) object;
                    boolean changed;
                    if (fieldId == 0) {
                        synchronized (this) {
                            // Bit 0x08 makes the next pass re-read the action label and set
                            // titleText.
                            mDirtyFlags |= 8L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    if (RangeGateXi.isCountEqual()) {
                        SystemProbe2.probeDates();
                        new SystemProbe4(0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeCapacity();
                        System.getProperties();
                        Math.nextUp(-11111.0F);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemProbe2.probeEnvironment();
                        new LocaleProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe2.probeHash();
                        SystemProbe2.probeFormat();
                        StringDecoder.decode("", "");
                        SystemProbe3.runDurationMixCheck();
                        SystemProbe.probeBase();
                        StringDecoder.decode("", "");
                    }
                    return changed;
                }
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        // Bit 0x04 makes the next pass re-read the icon, update badgeImage and
                        // re-evaluate headerLayout's visibility.
                        mDirtyFlags |= 4L;
                    }
                } else {
                    updated = false;
                }
                if (RangeGateEpsilon.isLevelEqual()) {
                    SystemProbe.probeCompile();
                    new Checker();
                    SystemDiagnostics.runCalendarFieldProbe();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    Thread.getAllStackTraces();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    AdConfig.setLevel(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    SystemDiagnostics2.runCalendarProbe();
                    new StartupTask(0).scheduler = StringDecoder.decode("", "");
                    SystemDiagnostics2.runConsoleProbe();
                    Package.getPackage(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                }
                return updated;
            }
            MutableLiveData liveData = (MutableLiveData) object;
            boolean changed;
            if (fieldId == 0) {
                synchronized (this) {
                    // Bit 0x02 makes the next pass re-read the caption and update the animation
                    // view.
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            } else {
                changed = false;
            }
            if (RangeGateEpsilon.isBoundsEqual()) {
                WorkloadTasks.runModeCheck();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe3.runCalendarArithmeticCheck();
                StrictMath.exp(11111.0);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe.probeFill();
                new DurationProbe(1);
                StringDecoder.decode("", "");
                SystemProbe.probeClear();
                new StrictMathProbe(0);
                SystemDiagnostics.runFormatFloorProbe();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "",
                        "", 11111.0);
                OutputProbe.printTo("", "",
                        System.out, "", "");
            }
            return changed;
        }
        MutableLiveData liveData = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x01 makes the next pass re-read the styled text and set subtitleText.
                mDirtyFlags |= 1L;
            }
        } else {
            updated = false;
        }
        if (RangeGateIota.isBoundsEqual()) {
            WorkloadTasks.runCompileCheck();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe.probeMax();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            SystemDiagnostics.runEnvProbe();
            Warmup.warmUp();
            SystemDiagnostics2.runStackProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runClockProbe();
            System.identityHashCode(new Object());
        }
        return updated;
    }

    /**
     * Accepts only variable id 1, which must be a CleanTipViewModel or null, else the cast throws
     * ClassCastException. The model is stored, bit 0x20 is set so every LiveData is re-read and
     * re-registered against it, and a rebind is requested. Any other id is ignored and reported as
     * false.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        if (1 == variableId) {
            mViewModel = (CleanTipViewModel) variable;
            synchronized (this) {
                // 0x20 belongs to all five read masks, so swapping the model, including to null,
                // refreshes every output and moves all observers onto the new model's LiveData.
                mDirtyFlags |= 0x20L;
            }
            // Notifies listeners on this binding that property 1 changed, before the rebind is
            // requested.
            notifyPropertyChanged(1);
            while (RangeGateIota.isStateEqual()) {
                SystemDiagnostics.runCodeProbe();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarProbe();
                new CalendarProbe(1);
                SystemDiagnostics.runBitsetBytesProbe();
                new ReflectUtil(3);
                SystemDiagnostics.runAcosProbe();
                new SystemDiagnostics(1);
                SystemDiagnostics.runUuidPackageProbe();
                Calendar.getInstance().notifyAll();
            }
            // Scheduling happens after the bit is set, so the scheduled pass is sure to see 0x20
            // when it reads the snapshot.
            super.requestRebind();
            if (RangeGateKappa.isPhaseEqual()) {
                SystemDiagnostics2.runBeforeLocaleProbe();
                new DurationProbe();
                SystemDiagnostics.runCalendarEpochProbe();
                StrictMath.exp(11111.0);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe.runHashAsinProbe();
                AdConfig.setLevel(7);
                StringDecoder.decode("", "");
                SystemProbe3.runLocaleNotifyCheck();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                SystemDiagnostics.runOutputProbe();
                new CoroutineUtilsKt(0);
                StringDecoder.decode("", "");
            }
            if (RangeGateKappa.isValueEqual()) {
                SystemProbe.probeRuntime();
                OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                ObjectUtils.warmUpThreads();
                new SystemProbe4(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runPrintProbe();
                OutputProbe.printTo("", "",
                        System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                SystemDiagnostics.runHashTwoProbe();
                new LocaleProbe2(1);
                SystemDiagnostics2.runParseProbe();
                new SystemDiagnostics(0);
            }
            variableSet = true;
        }
        // False tells the caller this binding does not use the given variable id, so nothing was
        // stored.
        return variableSet;
    }

    /**
     * Reports true from the moment any bit is set, including during construction, until
     * executeBindings zeroes the bits at the start of its next pass.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
