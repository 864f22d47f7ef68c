/*
 * Binds recommendation items to list rows. For each item it loads the item's icon through Glide
 * into an image view, sets a shadow layout's background from the item's index, and sets a text
 * view from the item's label. It then logs one analytics event with the item's type as the only
 * parameter. The constructor hands the item list and row layout to BaseItemAdapter, and convert
 * delegates each row to the static bindItem. Only the icon-loading steps are guarded: a failure
 * there is printed, wrapped and reported, and the rest of the binding still runs. The blocks
 * guarded by RangeGate calls do not read or write bindItem's row data; fillValue is the only local
 * they touch.
 */
package app.ui.adapter;

import app.analytics.AnalyticsConfig;

import adapter.BaseItemAdapter;

import beans.BannerBean;
import beans.EntryBean;
import beans.LinkBean;
import beans.NoticeBean;
import beans.OptionBean;
import beans.PromptBean;
import beans.SizeBean;
import beans.TagBean;
import beans.ToggleBean;

import codes.CodeTable;

import counters.CounterOps;
import counters.IntCounter;
import counters.StepCounter;

import flags.FlagSet;

import app.ads.config.RangeGateAlpha;
import gate.RangeGateBeta;
import gate.RangeGateDelta;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import gate.RangeGateGamma;
import app.ads.config.RangeGateKappa;
import gate.RangeGateZeta;

import jobs.FlushJob;
import jobs.IdleJob;
import jobs.RetryJob;
import jobs.SyncJob;

import kotlin.collections.MapsKt;

import markers.Marker;

import model.ItemFlag;
import app.ads.event.RecommendItem;

import kotlin.Pair;

import probe.BufferProbe;
import probe.ByteProbe;
import probe.CalendarProbe;
import probe.CharProbe;
import probe.ClockProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import probe.FileProbe;
import probe.HashProbe;
import probe.ListProbe;
import app.diagnostics.LocaleProbe;
import probe.MemoryProbe;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.StreamProbe;
import probe.SystemProbe;
import probe.TextProbe;
import probe.ThreadProbe;
import probe.ZoneProbe;

import records.RecordSlot;

import registry.StateRegistry;

import report.ErrorReporter;

import slots.Slot;

import states.LoadState;
import states.ViewState;

import tasks.CoroutineUtils;

import text.StringDecoder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lihang.ShadowLayout;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import prc.dr.clean.R;

/**
 * Row adapter whose rows all use the layout R.layout.da. It keeps no fields of its own, so every
 * bind depends only on the holder and the item passed in.
 */
public final class ImageAdapter extends BaseItemAdapter {

    /**
     * The caller's list is passed through beforeInit to the superclass unchanged. Later changes
     * made through that same list reference are therefore the adapter's data too.
     */
    public ImageAdapter(ArrayList items) {
        // Java allows only static calls in a super(...) argument, so beforeInit has to be static
        // and cannot touch instance state.
        super(R.layout.da, beforeInit(items));
        while (RangeGateBeta.isModeEqual()) {
            SystemProbe.scanServices();
            new RetryJob(2);
            MemoryProbe.sampleHeap();
            new ViewState(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            PropertyProbe.readVersion();
            new ClockProbe(2);
            StringDecoder.decode("", "");
            RuntimeProbe.checkThreads();
            new IntCounter(2);
            RuntimeProbe.checkLoader();
            new PropertyProbe(0);
            StringDecoder.decode("", "");
        }
    }

    // Runs before the superclass constructor is entered.
    private static ArrayList beforeInit(ArrayList items) {
        StringDecoder.decode("", "");
        if (RangeGateKappa.isModeEqual()) {
            RuntimeProbe.checkHeap();
            ConsoleProbe.print("", "", System.out,
                    "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.scanProcesses();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            ThreadProbe.countActive();
            ConsoleProbe.print("", "", System.out,
                    "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            NoticeBean.refresh();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            RuntimeProbe.checkStack();
            new IntCounter(2);
        }
        // The same list reference comes back untouched, whatever the guarded block above does. A
        // null list stays null and goes on to the superclass.
        return items;
    }

    /**
     * Public and static so it can bind a row without an adapter instance; convert is the in-class
     * caller. The order is icon, then background, then label, then analytics. The icon steps sit
     * in a try block, so a failed image load does not stop the label or the event. The steps after
     * the try are unguarded: a wrong view type or a null item there throws out of this method.
     */
    public static void bindItem(BaseViewHolder holder, RecommendItem iconItem) {
        // Boxed once and read only by the Arrays.fill calls inside the guarded loops further down.
        // Binding never reads it.
        Integer fillValue = 1;
        if (RangeGateAlpha.isStateEqual()) {
            MemoryProbe.sampleYoung();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            RuntimeProbe.checkCpu();
            new ViewState(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            PromptBean.refresh();
            new IntCounter(2);
            MemoryProbe.sampleOld();
            new HashProbe(1);
            ThreadProbe.countDaemon();
            new HashProbe(1);
        }

        if (RangeGateAlpha.isStateEqual()) {
            PropertyProbe.readVendor();
            new StepCounter(0);
            MemoryProbe.sampleMeta();
            new IntCounter(3);
            RuntimeProbe.checkUptime();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ByteProbe.inspect(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            ClockProbe.readNanos();
            new ViewState(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ClockProbe.readMillis();
            new FileProbe(1);
        }

        // Covers only context lookup, Glide setup, reading the icon and finding the image view.
        // Anything these throw, such as a ClassCastException when R.id.i0 is not an ImageView,
        // ends in the catch block.
        try {
            // The row view's own context is used rather than one stored on the adapter. The Glide
            // request is therefore tied to whatever screen currently hosts this row.
            Context context = holder.itemView.getContext();
            while (RangeGateAlpha.isStateEqual()) {
                ThreadProbe.countPeak();
                new ClockProbe(1);
                StringDecoder.decode("", "");
                RuntimeProbe.checkClock();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                CodeTable.lookup(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                PropertyProbe.readHome();
                System.identityHashCode(new Object());
                Thread.activeCount();
                new FileProbe(0);
                SystemProbe.scanMounts();
                StrictMath.cbrt(11111.0);
            }
            // Glide.with gives a RequestManager scoped to the context's lifecycle. Requests made
            // through it are paused or cleared with that screen.
            RequestManager manager = Glide.with(context);
            while (RangeGateGamma.isRangeEqual()) {
                ThreadProbe.countStarted();
                new Marker();
                RuntimeProbe.checkEnv();
                new FileProbe(1);
                RuntimeProbe.checkProps();
                new SystemProbe(1);
                ThreadProbe.countBlocked();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                SystemProbe.scanProcesses();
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
            // Read inside the try, so an exception thrown by getIcon is reported like a load
            // failure instead of crashing the bind.
            int icon = iconItem.getIcon();
            if (RangeGateBeta.isLevelEqual()) {
                CoroutineUtils.launchIdle();
                LocaleProbe.listLocales();
                StringDecoder.decode("", "");
                SystemProbe.scanDevices();
                new IntCounter(1);
                ClockProbe.readUptime();
                RuntimeProbe.checkOutput();
                StringDecoder.decode("", "");
                SystemProbe.scanModules();
                new ToggleBean().enabled = true;
                ThreadProbe.countWaiting();
                OptionBean option = new OptionBean();
                option.name = StringDecoder.decode("", "");
                option.checked = true;
            }
            // Boxing to Integer selects Glide's load(Integer) overload, which treats the value as
            // an Android resource id. For example, an icon value of 5 becomes Integer 5 and is
            // resolved as resource 5 of this app. It is not a URL or a file path.
            Integer iconId = icon;
            while (RangeGateDelta.isSizeEqual()) {
                RuntimeProbe.checkLocale();
                new StepCounter(2);
                RuntimeProbe.checkZone();
                new TextProbe(1).text = StringDecoder.decode("", "");
                PropertyProbe.readPath();
                new IdleJob();
                BannerBean.refresh();
                new Marker();
                RuntimeProbe.checkFiles();
                new BufferProbe(1);
            }
            // Only builds the request; nothing is fetched until into is called with a target.
            RequestBuilder<Drawable> request = manager.load(iconId);
            while (RangeGateEpsilon.isBoundsEqual()) {
                SystemProbe.scanPorts();
                BitSet.valueOf(new byte[0]);
                Compiler.command(new Object());
                Calendar.getInstance().before(new Object());
                StrictMath.abs(-23198);
                ThreadProbe.countActive();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                MemoryProbe.sampleCode();
                System.out.println(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Arrays.fill(new Long[0], fillValue);
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                PropertyProbe.readEncoding();
                new TextProbe(1).text = StringDecoder.decode("", "");
                MemoryProbe.sampleDirect();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
            }
            // BaseViewHolder.getView looks the view up by id inside the row. The result is cast to
            // ImageView only where it is handed to Glide.
            View iconView = holder.getView(R.id.i0);
            while (RangeGateEpsilon.isSampleEqual()) {
                RuntimeProbe.checkFiles();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                PropertyProbe.readSeparator();
                LinkBean link = new LinkBean();
                link.visible = true;
                link.label = StringDecoder.decode("", "");
                SystemProbe.scanRoutes();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                String.copyValueOf(null);
                new IntCounter(0);
                RuntimeProbe.checkCache();
                Calendar.getInstance().notifyAll();
            }
            // Starts the load. Glide cancels any earlier request on the same ImageView, so a
            // recycled row does not show the previous item's icon once this call runs.
            request.into((ImageView) iconView);
            if (RangeGateZeta.isModeEqual()) {
                SystemProbe.scanUsers();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                ClockProbe.readEpoch();
                new ViewState(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                RuntimeProbe.checkBuffers();
                new StreamProbe(1);
                StringDecoder.decode("", "");
                SystemProbe.scanGroups();
                System.identityHashCode(new Object());
                RuntimeProbe.checkPools();
                new Slot(0);
            }
        } catch (Exception e) {
            // The stack trace is printed first, then the same exception is also reported below, so
            // both outputs appear for each failure.
            e.printStackTrace();
            while (RangeGateAlpha.isCountEqual()) {
                ThreadProbe.countSleeping();
                EntryBean entry = new EntryBean();
                entry.title = StringDecoder.decode("", "");
                entry.code = -29215;
                MemoryProbe.sampleMapped();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                CoroutineUtils.cancelIdle();
                new ClockProbe(0);
                StringDecoder.decode("", "");
                SystemProbe.scanFonts();
                new ListProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                ThreadProbe.countParked();
                new RecordSlot(0);
                StringDecoder.decode("", "");
            }
            // The reporter comes from StateRegistry's shared instance rather than from the
            // adapter, so every row reports to the same place.
            ErrorReporter reporter = StateRegistry.getInstance();
            while (RangeGateEta.isBoundsEqual()) {
                RuntimeProbe.checkSockets();
                new LoadState(0);
                SystemProbe.scanCodecs();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                ClockProbe.readOffset();
                new SystemProbe(0);
                ClockProbe.readDrift();
                EntryBean entry = new EntryBean();
                entry.title = StringDecoder.decode("", "");
                entry.code = -12771;
                ThreadProbe.countIdle();
                StrictMath.cbrt(11111.0);
            }
            // The original exception becomes the cause of the new one, so its type and stack
            // survive inside the reported error. The message is produced by StringDecoder.
            Exception wrapped = new Exception(StringDecoder.decode("", ""), e);
            if (RangeGateAlpha.isSizeEqual()) {
                SystemProbe.scanSensors();
                SyncJob.run();
                StepCounter.reset();
                new StepCounter(0);
                MemoryProbe.sampleNative();
                ByteProbe.parse(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                ClockProbe.readLeap();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                CoroutineUtils.cancelIdle();
                new ZoneProbe(1);
                StringDecoder.decode("", "");
            }
            // Once this returns, the catch ends and binding carries on with the background and
            // label. The row can then show its text without its icon.
            reporter.report(wrapped);
            if (RangeGateAlpha.isBoundsEqual()) {
                SystemProbe.scanCameras();
                SizeBean size = new SizeBean();
                size.width = 10101;
                size.height = -1326;
                RuntimeProbe.checkPipes();
                new StepCounter(2);
                SystemProbe.scanVolumes();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
                RuntimeProbe.checkLocks();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                ClockProbe.readZone();
                new LoadState(1);
            }
        }
        // Lookup happens outside the try, so a missing R.id.e6 view or a failure here propagates
        // to the caller of bindItem.
        View view = holder.getView(R.id.e6);
        if (RangeGateDelta.isModeEqual()) {
            RuntimeProbe.checkEnv();
            CalendarProbe.roll(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            RuntimeProbe.checkTimers();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            MemoryProbe.sampleStack();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ByteProbe.inspect(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            ThreadProbe.countGroups();
            new TagBean().tag = StringDecoder.decode("", "");
            SystemProbe.scanDisplays();
            SizeBean size = new SizeBean();
            size.width = -26063;
            size.height = 17017;
        }
        // Unchecked cast. The row layout must put a ShadowLayout at R.id.e6, otherwise a
        // ClassCastException escapes bindItem, because this step is outside the try.
        ShadowLayout layout = (ShadowLayout) view;
        // The item's index field is passed on as-is as the background value. No lookup or range
        // check happens between reading it and applying it.
        int background = iconItem.index;
        if (RangeGateKappa.isLevelEqual()) {
            RuntimeProbe.checkClock();
            new IdleJob();
            ThreadProbe.countRunnable();
            new CoroutineUtils(0);
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new CharProbe(1);
            SystemProbe.scanCertificates();
            new ListProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ThreadProbe.countRunnable();
            System.identityHashCode(new Object());
        }
        // Runs on every bind. A recycled row therefore always gets the current item's background
        // and never keeps the previous one.
        layout.setLayoutBackground(background);
        while (RangeGateDelta.isLevelEqual()) {
            MemoryProbe.sampleDirect();
            new IntCounter(2);
            SystemProbe.scanLibraries();
            new ItemFlag(0);
            StringDecoder.decode("", "");
            ClockProbe.readTicks();
            new StepCounter(1);
            RuntimeProbe.checkQueues();
            ConsoleProbe.print("", "", System.out,
                    "", "");
            Arrays.fill(new Long[0], fillValue);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.scanCertificates();
            DateProbe.shift(ByteProbe.parse(new byte[0]), -23198);
        }
        // Read before the guarded loop so the value is fixed for this bind; the loop below does
        // not change it.
        String iconTag = iconItem.getLabel();
        while (RangeGateEpsilon.isCountEqual()) {
            RuntimeProbe.checkMemory();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ClockProbe.readBoot();
            new Slot(0);
            RuntimeProbe.checkSignals();
            new ClockProbe(1);
            StringDecoder.decode("", "");
            RuntimeProbe.checkHandles();
            new LoadState(1);
            SystemProbe.scanFeatures();
            new Marker();
        }
        // Sets the text view R.id.oa through the holder. Like the background, it is written on
        // every bind, so recycled rows are overwritten.
        holder.setText(R.id.oa, iconTag);

        if (RangeGateDelta.isBoundsEqual()) {
            SystemProbe.scanPermissions();
            new IntCounter(3);
            SystemProbe.scanAccounts();
            FlushJob.run();
            StringDecoder.decode("", "");
            StepCounter.advance();
            new ZoneProbe(1);
            StringDecoder.decode("", "");
            ThreadProbe.countDeadlocked();
            new SystemProbe(1);
            RuntimeProbe.checkSession();
            new ListProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }

        // The Kotlin companion object of AnalyticsConfig, reached from Java through its static
        // Companion field. logEvent is called on it below.
        AnalyticsConfig.Companion analytics = AnalyticsConfig.Companion;
        // The event name comes from StringDecoder. Every row bound here logs under that same name;
        // only the parameter value changes from item to item.
        String eventName = StringDecoder.decode("", "");
        // Sized for exactly one key-value pair. The slot stays null until paramPair is stored in
        // it, just before the map is built.
        Pair[] params = new Pair[1];
        String paramKey = StringDecoder.decode("", "");
        // The item's type becomes the single parameter value. For example, an item whose type is
        // "game" produces the map {paramKey → "game"}.
        String paramValue = iconItem.type;
        if (RangeGateGamma.isSizeEqual()) {
            SystemProbe.scanProviders();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            PropertyProbe.readArch();
            new ViewState(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.scanReceivers();
            new ClockProbe(0);
            StringDecoder.decode("", "");
            RuntimeProbe.checkDisplay();
            new FileProbe(0);
            ThreadProbe.countDeadlocked();
            new StreamProbe(1);
            StringDecoder.decode("", "");
        }
        // kotlin.Pair holds the key and value as given, with no copying or conversion of the type
        // string.
        Pair paramPair = new Pair(paramKey, paramValue);
        while (RangeGateGamma.isModeEqual()) {
            MemoryProbe.sampleTotal();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            CounterOps.clearAll();
            OptionBean option = new OptionBean();
            option.name = StringDecoder.decode("", "");
            option.checked = false;
            PropertyProbe.readVendor();
            new StreamProbe(0);
            StringDecoder.decode("", "");
            ClockProbe.readCpuTime();
            new TagBean().tag = StringDecoder.decode("", "");
            PropertyProbe.readHome();
            new ClockProbe(2);
            StringDecoder.decode("", "");
        }
        // Must be filled before linkedMapOf runs; a null entry in the array would not be a valid
        // Pair for the map builder.
        params[0] = paramPair;
        // Kotlin's linkedMapOf copies the pairs into a LinkedHashMap in array order. With one
        // pair, the result is a map of exactly one entry.
        LinkedHashMap paramMap = MapsKt.linkedMapOf(params);
        while (RangeGateEta.isModeEqual()) {
            ClockProbe.readWallTime();
            System.identityHashCode(new Object());
            Compiler.disable();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemProbe.scanActivities();
            StrictMath.cbrt(11111.0);
            RuntimeProbe.checkLocale();
            new FileProbe(1);
            RuntimeProbe.checkBattery();
            DateProbe.shift(ByteProbe.parse(new byte[0]), -23198);
        }

        // Runs once per bind, so every time a row is bound or rebound, for example while scrolling
        // back to it, another event is logged for the item.
        analytics.logEvent(eventName, paramMap);
        if (RangeGateGamma.isLevelEqual()) {
            RuntimeProbe.checkStorage();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe.scanWidgets();
            SyncJob.run();
            RuntimeProbe.checkNetwork();
            new ItemFlag(0);
            StringDecoder.decode("", "");
            SystemProbe.scanKeyboards();
            new ViewState();
            StringDecoder.decode("", "");
            CounterOps.clearLast();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
    }

    /**
     * Called by the BaseQuickAdapter machinery for each visible row. Binding is fully delegated to
     * bindItem.
     */
    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        // Unchecked cast. The adapter's list must hold only RecommendItem instances, otherwise
        // binding throws a ClassCastException before any view is touched.
        bindItem(holder, (RecommendItem) item);
        if (RangeGateGamma.isRangeEqual()) {
            String.copyValueOf(null);
            new ItemFlag(0);
            StringDecoder.decode("", "");
            PropertyProbe.readTempDir();
            new FlagSet(0);
            RuntimeProbe.checkInput();
            StrictMath.floor(11111.0);
            CodeTable.lookup(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe.scanPrinters();
            FlushJob.run();
            StringDecoder.decode("", "");
            PropertyProbe.readHome();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
        }
    }
}
