/*
 * Binds each row of an image list: it loads the file held by each item into an image view through
 * Glide, and for one position, when `level` is above three, it shows an overlay whose label is "+"
 * followed by `level - 3`. The constructor passes a row layout and the item list to
 * `BaseItemAdapter`, which owns the data and calls `convert` once for each row it binds. Between
 * the binding steps, blocks guarded by static `RangeGate*` predicates call helper and JDK methods
 * and discard what they return. No local created in those blocks is read by the binding steps, so
 * the rows look the same whether or not the blocks run.
 */
package app.adapter;

import app.ads.AdConfig;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.ads.event.FileRef;
import app.ads.event.Initializer;
import app.ads.event.Warmup;
import app.ads.log.StringDecoder;
import app.activity.ChronologyProbe;
import adapter.BaseItemAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.config.CalendarState;
import app.config.IdentifierProbe;
import app.config.ProbeRunner;
import app.coroutine.CoroutineUtilsKt;
import app.coroutine.ResourceProbe;
import app.ads.requests.CalendarProbe;
import app.diagnostics.ClockProbe;
import app.diagnostics.Counter;
import app.diagnostics.DateProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.MathProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.RuntimeProbe;
import app.diagnostics.SignalNotifier;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.TimingProbe;
import app.diagnostics.ValueProbe;
import app.diagnostics.WorkloadTasks;
import app.preload.Checker;
import app.probe.ProcessProbe;
import app.diagnostics2.ReflectUtil;
import app.runtime.WorkerPool;
import app.startup.AppLauncher;
import app.ads5.Diagnostics;
import app.ads5.StartupChecks;
import app.startup.StartupHooks;
import app.state.StateProbe;
import app.state.WarmupHelper;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import prc.dr.clean.R;

/**
 * Adds one piece of state, `level`, to the base adapter; the images themselves come from the
 * `FileRef` entries in the list that `BaseItemAdapter` holds.
 */
public final class ListAdapter extends BaseItemAdapter {

	/**
	 * A count set once at construction and never changed. `convert` compares it with 3 and shows
	 * `level - 3` as the extra count; for example, `level` 7 gives the label "+4".
	 */
	public final int level;

	/**
	 * `R.layout.d9` is the layout for every row and `l` becomes the adapter's data; every element
	 * must be a `FileRef`, or the cast in `convert` throws when that row is bound.
	 */
	public ListAdapter(final ArrayList l, final int level) {
		super(R.layout.d9, l);
		StringDecoder.decode("", "");
		// Runs only when `RangeGateIota.isValueEqual()` returns true; every result in the block is
		// discarded and no field is written.
		if (RangeGateIota.isValueEqual()) {
			SystemDiagnostics.runArrayFillSimpleProbe();
			new SystemDiagnostics(0);
			ProbeRunner.probeSet5();
			Warmup.warmUp();
			SystemDiagnostics.runIdentityHashProbe();
			DiagnosticsHelper.logTextMessage("", "",
					System.out, "", "");
			Arrays.fill(new Long[0], Integer.valueOf(1));
			System.identityHashCode(new Object());
			System.getProperties();
			StringDecoder.decode("", "");
			Counter.checkStarted();
			StringDecoder.decode("", "");
			StrictMath.asin(11111.0);
			Calendar.getInstance().clear(123);
			Thread.getAllStackTraces();
			Calendar.getInstance().clone();
			StringDecoder.decode("", "");
			Math.nextUp(-11111f);
			DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
			StringDecoder.decode("", "");
			SystemProbe.probeCalendarCompile();
			UUID.fromString(StringDecoder.decode("", ""));
			System.getProperties();
			StringDecoder.decode("", "");
			Compiler.command(new Object());
			System.console();
			DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
			Package.getPackages();
		}
		// Repeats for as long as `RangeGateAlpha.isStateEqual()` stays true, so the constructor
		// reaches the `level` assignment only after that predicate returns false.
		while (RangeGateAlpha.isStateEqual()) {
			SystemProbe.probeAsinCommand();
			StrictMath.asin(11111.0);
			AdConfig.schedule(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
			Compiler.command(new Object());
			System.console();
			StringDecoder.decode("", "");
			StrictMath.asin(11111.0);
			StringDecoder.decode("", "");
			SystemDiagnostics.runCbrtDurationProbe();
			new CalendarProbe(0);
			SystemDiagnostics.runArrayFillProbe();
			UUID.fromString(StringDecoder.decode("", ""));
			System.getProperties();
			StringDecoder.decode("", "");
			Compiler.command(new Object());
			System.console();
			DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
			Package.getPackages();
			SystemDiagnostics.runLongCheckProbe();
			new Checker();
			SystemDiagnostics.runLongOnlyProbe();
			StrictMath.exp(11111.0);
			UUID.fromString(StringDecoder.decode("", ""));
			java.util.Arrays.copyOf(new byte[0], 1);
			StringDecoder.decode("", "");
		}
		// `level` is final, so this single assignment at the end of the constructor is the only
		// place it gets a value.
		this.level = level;
	}

	/**
	 * Called by the base adapter for each row it binds: it reads the item's file, starts a Glide
	 * load into view `i3`, then either hides the `rf` overlay or shows it with the "+N" text in
	 * `o9`. A recycled holder has both visibility and image reset on every call, so no state from
	 * an earlier row survives.
	 */
	@Override
	public final void convert(final BaseViewHolder holder, final Object item) {
		// The cast comes before the null check; a null item passes the cast and is rejected at the
		// second `checkNotNull`, while an item of any other type throws `ClassCastException` here.
		final FileRef m = (FileRef) item;
		// Kotlin's `Intrinsics.checkNotNull` throws if `holder` is null, so nothing below runs for
		// a missing holder.
		Intrinsics.checkNotNull(holder, StringDecoder.decode("", ""));
		// Each guarded loop or block in this method runs only while or if its predicate is true;
		// none of them changes `m`, `holder`, `file` or the Glide request.
		while (RangeGateAlpha.isStateEqual()) {
			SystemDiagnostics.runAcosEpochProbe();
			new StartupTask(0).scheduler = StringDecoder.decode("", "");
			SystemProbe.runCalendarAcosProbe();
			new MathProbe(1);
			SystemDiagnostics.runOrderProbe();
			new SystemDiagnostics(1);
			RuntimeProbe.runIdleCheck();
			new IdentifierProbe().flag = false;
			SystemDiagnostics.runSortProbe();
			System.getProperties();
			Objects.hash(null);
			UUID.fromString(StringDecoder.decode("", ""));
		}
		// Rejects a null item before `m.file` is read below.
		Intrinsics.checkNotNull(m, StringDecoder.decode("", ""));
		if (RangeGateIota.isBoundsEqual()) {
			ReflectUtil.logThreadInfo();
			new Diagnostics(1);
			SystemDiagnostics.runCopyValueOfProbe();
			ClassLoader.getSystemClassLoader();
			ClassLoader.getSystemClassLoader();
			System.identityHashCode(new Object());
			Thread.activeCount();
			SystemProbe.runCalendarClearTwoProbe();
			DiagnosticChecks.checkCalendar();
			StringDecoder.decode("", "");
			Counter.runCopyValueSimpleProbe();
			new WarmupHelper(0);
			SystemDiagnostics.runCalendarClearProbe();
			StartupChecks.runChecks();
			StringDecoder.decode("", "");
		}
		// The context of the row's own view is used so that Glide scopes the request to whatever
		// that context belongs to.
		final Context c = holder.itemView.getContext();
		if (RangeGateXi.isBoundsEqual()) {
			ClockProbe.runAbsPrintCheck();
			new ProcessProbe(1);
			WorkloadTasks.runCompileClasses();
			new LocaleProbe(1);
			StringDecoder.decode("", "");
			StringDecoder.decode("", "");
			Counter.runRegistryCheck();
			new SignalNotifier(0);
			StringDecoder.decode("", "");
			SystemDiagnostics.runAcosEpochProbe();
			new Diagnostics(0);
			SystemProbe.runDecodeBitsProbe();
			new AppLauncher();
		}
		// `Glide.with(c)` returns the request manager for that context; the load built from it is
		// started only at `s.into`.
		final RequestManager r = Glide.with(c);
		while (RangeGateEpsilon.isValueEqual()) {
			SystemDiagnostics.runCopyHashProbe();
			StrictMath.floor(11111.0);
			AdConfig.setLevel(-2);
			ClassLoader.getSystemResource(StringDecoder.decode("", ""));
			StrictMath.atan(11111.0);
			Counter.probeTrimLong();
			new WorkloadTasks(0);
			StringDecoder.decode("", "");
			SystemProbe.runChronoPropsProbe();
			new ResourceProbe(0);
			StringDecoder.decode("", "");
			Counter.probeCopyValue();
			new ReflectUtil(1);
			RuntimeProbe.runResourceLookup();
			new Checker();
		}
		// The image source is the `File` stored on the item; Glide resolves and decodes it when
		// the request starts, not here.
		final File file = m.file;
		while (RangeGateIota.isRangeEqual()) {
			Counter.probeCompileDuration();
			new Diagnostics(1);
			ClockProbe.runUuidEnvProbe();
			new SystemDiagnostics(1);
			SystemDiagnostics.runUuidCalendarProbe();
			new CalendarProbe(0);
			ClockProbe.runExpCompileProbe();
			new ReflectUtil(0);
			WorkloadTasks.runCopyValue();
			Date.parse(StringDecoder.decode("", ""));
			Package.getPackages();
			System.getProperties();
			Thread.currentThread();
			ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
			DiagnosticsHelper.logTextMessage("", "",
					System.out, "", "");
		}
		// Builds, but does not start, a request that decodes `file` as an image.
		final com.bumptech.glide.RequestBuilder s = r.load(file);
		if (RangeGateMu.isStateEqual()) {
			Thread.getAllStackTraces();
			new AppLauncher();
			SystemDiagnostics.runCalendarProbe();
			Calendar.getInstance().clear(123);
			StringDecoder.decode("", "");
			UUID.randomUUID();
			Compiler.command(new Object());
			ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
			Calendar.getInstance().clone();
			Calendar.getInstance().clear(123);
			StringDecoder.decode("", "");
			SystemDiagnostics.runCalendarBeforeProbe();
			new EnvironmentProbe(1);
			CoroutineUtilsKt.probeStartup();
			System.getProperties();
			Math.nextUp(-11111f);
			Compiler.compileClasses(StringDecoder.decode("", ""));
			java.util.Arrays.copyOf(new byte[0], 1);
			StringDecoder.decode("", "");
			SystemDiagnostics.runCompileProbe();
			System.identityHashCode(new Object());
		}
		// The view with id `i3` must be an `ImageView`, because it is cast to one when the request
		// is started below.
		final View v = holder.getView(R.id.i3);
		if (RangeGateMu.isPhaseEqual()) {
			Counter.probeDurationProbe();
			DiagnosticChecks.checkCalendar();
			StringDecoder.decode("", "");
			RuntimeProbe.runAsinCheck();
			Byte.decode(StringDecoder.decode("", ""));
			ClassLoader.getSystemClassLoader();
			ClassLoader.getSystemClassLoader();
			StrictMath.max(21283, 5054);
			SystemProbe.runThreadYieldProbe();
			new ChronologyProbe(0);
			SystemProbe.runRandomCommandProbe();
			final CalendarState s1 = new CalendarState();
			s1.tag = StringDecoder.decode("", "");
			s1.size = 21326;
			RuntimeProbe.runHashAsinProbe();
			StrictMath.cbrt(11111.0);
		}
		// Starts the load into the row's image view; Glide clears any earlier request on the same
		// view first, so a recycled row does not keep showing the previous file.
		s.into((ImageView) v);
		while (RangeGateLambda.isStateEqual()) {
			WorkloadTasks.runThreadsAndPackages();
			System.identityHashCode(new Object());
			SystemDiagnostics.runChronoClassLoaderProbe();
			new Checker();
			SystemDiagnostics.runAbsPrintProbe();
			new StateProbe(0);
			StringDecoder.decode("", "");
			StringDecoder.decode("", "");
			SystemProbe.runAbsClearProbe();
			new DurationProbe(2);
			StringDecoder.decode("", "");
			SystemDiagnostics.runCbrtUtilProbe();
			new EnvironmentProbe(0);
		}
		// Holds the item's index as reported by `getItemPosition` in the base adapter, looked up
		// by the item itself rather than by the holder; only the value 3 matters below.
		final int imgSize = getItemPosition(m);
		if (RangeGateEpsilon.isSamplesMatch()) {
			SystemProbe.runAcosEpochCheck();
			AdConfig.setLevel(7);
			StringDecoder.decode("", "");
			Counter.runDecodeOnlyCheck();
			Date.parse(StringDecoder.decode("", ""));
			Package.getPackages();
			System.getProperties();
			Thread.currentThread();
			ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
			System.out.println(StringDecoder.decode("", ""));
			StringDecoder.decode("", "");
			CoroutineUtilsKt.probeStartup();
			Byte.decode(StringDecoder.decode("", ""));
			ClassLoader.getSystemClassLoader();
			ClassLoader.getSystemClassLoader();
			StrictMath.max(21283, 5054);
			SystemProbe.runPackageProbe();
			new IdentifierProbe().flag = true;
			RuntimeProbe.runHoldsLockCheck();
			StringDecoder.decode("", "");
			StringDecoder.decode("", "");
		}
		// On the third item, show how many more entries there are ("+N")
		holder.setVisible(R.id.rf, imgSize == 3 && level > 3);
		// Same test as the visibility call just above. When it is false, `o9` keeps whatever text
		// it had before, but the `rf` overlay is hidden by `setVisible(false)`, so that old text
		// is not shown.
		if (imgSize == 3 && level > 3) {
			// Runs only when `RangeGateKappa.isModeEqual()` is true; nothing in it touches the
			// builder or the holder.
			if (RangeGateKappa.isModeEqual()) {
				RuntimeProbe.runAbsCheck();
				new TimingProbe(1);
				SystemProbe.runRandomUuidCheck();
				new SystemDiagnostics(1);
				SystemProbe.runCbrtFloorProbe();
				StrictMath.floor(11111.0);
				System.clearProperty(StringDecoder.decode("", ""));
				DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
				com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
				SystemDiagnostics.runCopyLocaleProbe();
				new SignalNotifier(1);
				StringDecoder.decode("", "");
				RuntimeProbe.runLocaleMathCheck();
				new ReflectUtil(1);
			}
			// The label is built in three steps: an empty builder, then '+', then the count. `s2`
			// and `s3` are the same builder returned by `append`, not copies.
			final StringBuilder b = new StringBuilder();
			while (RangeGateEpsilon.isModeEqual()) {
				SystemDiagnostics.runOffsetProbe();
				Warmup.warmUp();
				RuntimeProbe.runRandomUuidCheck();
				new WorkloadTasks(0);
				StringDecoder.decode("", "");
				Counter.probeCopyEquals();
				new TimingProbe(0);
				Counter.probeDurations();
				Thread.currentThread();
				Compiler.command(new Object());
				Locale.getDefault();
				System.getenv(StringDecoder.decode("", ""));
				Byte.parseByte(StringDecoder.decode("", ""));
				StrictMath.max(5029, 7309);
				StringDecoder.decode("", "");
				SystemDiagnostics.runCompileDecodeProbe();
				new TimingProbe(1);
			}
			// The sign comes first, so the label always begins with '+'.
			final StringBuilder s2 = b.append('+');
			while (RangeGateKappa.isSamplesMatch()) {
				SystemProbe.runDecodeCopyProbe();
				new StartupTask(1).scheduler = StringDecoder.decode("", "");
				SystemProbe.runCopyAcosProbe();
				new SignalNotifier(0);
				StringDecoder.decode("", "");
				SystemDiagnostics.runBufferCopyProbe();
				new WorkerPool(2);
				SystemDiagnostics.runLongOnlyProbe();
				new RuntimeProbe(2);
				StringDecoder.decode("", "");
				SystemProbe.runResourceLeapProbe();
				ValueProbe.runDurationParseProbe(ReportUtils.fromBytes(new byte[0]), -23198);
			}
			// `level` is known to be above 3 here, so the appended number is at least 1; for
			// example, `level` 10 gives "+7".
			final StringBuilder s3 = s2.append(level - 3);
			if (RangeGateEta.isLevelEqual()) {
				RuntimeProbe.runLongCheck();
				new WorkerPool(2);
				SystemProbe.runCompileLocale();
				new RuntimeProbe(2);
				StringDecoder.decode("", "");
				SystemProbe.runFillResourceProbe();
				DiagnosticChecks.checkCalendar();
				StringDecoder.decode("", "");
				CoroutineUtilsKt.probeStartup();
				new StateProbe(0);
				StringDecoder.decode("", "");
				StringDecoder.decode("", "");
				Counter.runRegistryCheck();
				Initializer.initialize();
				StringDecoder.decode("", "");
			}
			// `mul` is the finished label, for example "+1" when `level` is 4.
			final String mul = s3.toString();
			// Runs only when `RangeGateEta.isModeEqual()` is true; its results are discarded
			// before the label is set.
			if (RangeGateEta.isModeEqual()) {
				SystemDiagnostics.runCopyZoneProbe();
				new MathProbe(1);
				SystemProbe.runPackageProbe();
				new ReflectUtil(2);
				SystemDiagnostics.runChronoIdProbe();
				Calendar.getInstance().notifyAll();
				SystemDiagnostics.runSecondsProbe();
				new SignalNotifier(0);
				StringDecoder.decode("", "");
				SystemDiagnostics.runIdentityHashProbe();
				StartupHooks.run();
			}
			// Writes the label into `o9`; this is the only place the adapter sets that text, and
			// it happens only for the row whose position is 3.
			holder.setText(R.id.o9, mul);
			// Loops while `RangeGateXi.isBoundsEqual()` is true; the `CalendarState` it builds is
			// dropped at the end of each pass.
			while (RangeGateXi.isBoundsEqual()) {
				SystemDiagnostics.runStringCopyProbe();
				new ReflectUtil(1);
				SystemDiagnostics.runCopyValueProbe();
				Byte.decode(StringDecoder.decode("", ""));
				ClassLoader.getSystemClassLoader();
				ClassLoader.getSystemClassLoader();
				StrictMath.max(21283, 5054);
				SystemDiagnostics.runUuidNameProbe();
				new ResourceProbe(0);
				StringDecoder.decode("", "");
				Thread.activeCount();
				final CalendarState s4 = new CalendarState();
				s4.tag = StringDecoder.decode("", "");
				s4.size = -18383;
				SystemProbe.runRegistryProbe();
				new WorkerPool(1);
			}
		}
		// Runs after the row is fully bound and repeats while `RangeGateLambda.isStateEqual()`
		// holds; the method returns only once that predicate turns false.
		while (RangeGateLambda.isStateEqual()) {
			Counter.checkChronology();
			UUID.nameUUIDFromBytes(null);
			ClassLoader.getSystemClassLoader();
			AdConfig.setLevel(9);
			System.getProperties();
			BitSet.valueOf(new long[0]);
			System.getProperties();
			SystemProbe.runCalendarNotifyProbe();
			Calendar.getInstance().notifyAll();
			RuntimeProbe.runCosineFormatCheck();
			StrictMath.cbrt(11111.0);
			StrictMath.asin(11111.0);
			UUID.randomUUID();
			StringDecoder.decode("", "");
			Compiler.disable();
			Package.getPackages();
			java.util.Arrays.copyOf(new byte[0], 1);
			StringDecoder.decode("", "");
			SystemProbe.runDisableProbe();
			AdConfig.setLevel(7);
			StringDecoder.decode("", "");
			ClockProbe.runLocaleChronoProbe();
			DateProbe.runRandomNumber(Calendar.getInstance(), 19);
			ValueProbe.runAbsClear(new long[0], "", "");
		}
	}
}
