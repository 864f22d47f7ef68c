/*
 * Adapts one stored receiver to several callback interfaces, casting it to a different type in
 * each method: an HTTP transport backend for performRequest, a callable task for execute, a d_2
 * for releaseOutputBuffer, an analytics session for onComplete, and a countdown latch for then.
 * Each instance therefore serves one role, and calling a method whose cast does not match the
 * stored receiver throws ClassCastException. performRequest sends a gzip-compressed body and turns
 * the HTTP outcome into a response holding a status, an optional redirect URL and a content
 * length. onComplete copies remote settings into the session when the task succeeded, then starts
 * timers and runs the startup config; on failure it only restarts the periodic task with a shorter
 * period. then releases one count of a latch.
 */
package com.applovin.exoplayer2.i;

import analytics.AnalyticsSession;
import app.analytics.PeriodicTask;
import bootstrap.StartupConfig;
import checks.ConsoleCheck;
import checks.MathWarmup;
import ads.state.DeviceProbe;
import diagnostics.ReflectProbe;
import diagnostics.StackProbe;
import diagnostics.ThreadProbes;
import environment.EnvironmentCheck;
import errors.EncodingException;
import executors.ExecutorHolder;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import locale.LocaleCounter;
import locale.LocaleTask;
import app.log.TagLog;
import parsing.LogResponse;
import kotlin.jvm.internal.Intrinsics;
import app.config.BatchProbe;
import probes.CalendarFactory;
import probes.ConfigProvider;
import probes.ConsoleProbes;
import probes.CounterProbe;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import probes.LabelHolder;
import probes.LaunchProbe;
import app.diagnostics.LocaleProbe;
import probes.NetworkProbes;
import probes.OutputProbe;
import app.diagnostics.PlatformProbe;
import probes.RegionProbe;
import app.diagnostics.StartupTask;
import probes.StringProbes;
import app.diagnostics.SystemDiagnostics;
import probes.SystemProbe;
import probes.TimingProbes;
import app.diagnostics.TrackingHelper;
import app.diagnostics.ReportUtils;
import samples.SampleCounter;
import samples.SampleProbe;
import settings.AliasSettings;
import app.config.CalendarState;
import app.config.ChronoProbe;
import app.config.CountryInfo;
import settings.EnvironmentProbe;
import settings.LabelSettings;
import settings.NoteSettings;
import app.config.PlaybackSettings;
import settings.RangeSettings;
import app.config.RemoteConfig;
import settings.ScreenState;
import settings.TagSettings;
import strings.StringDecoder;
import tasks.CallableTask;
import tasks.SynchronizationGuard;
import transport.CctTransportBackend;
import warmup.WarmupTask;
import workload.WorkloadQueue;
import workload.WorkloadRunner;
import workload.WorkloadTask;

import android.util.Log;

import com.applovin.exoplayer2.c.i;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Implements four callback interfaces and adds performRequest, so one object can be passed to
 * whichever API needs that callback. The constructor argument decides which of these methods can
 * run without a ClassCastException.
 */
public final class OooO00o_2 implements i.a, OnCompleteListener, SynchronizationGuard.Executable, Continuation {

    /**
     * Set once by the constructor and never reassigned. Its runtime type must match the method
     * that will be called, because every method casts it without an instanceof check.
     */
    public final Object target;

    /**
     * Opens a connection to request.url, writes the body and returns a Response. Failures to reach
     * the host while writing become status 500, and encoding or other I/O failures while writing
     * become 400. Exceptions from opening the connection, from setting the method, or from reading
     * the status, headers or body are not caught and propagate as IOException.
     */
    public final Object performRequest(Object requestObj) throws IOException {
        CctTransportBackend client = (CctTransportBackend) target;
        CctTransportBackend.Request request = (CctTransportBackend.Request) requestObj;
        String TAG = CctTransportBackend.TAG;
        String appendFormat = StringDecoder.decode("", "");
        URL requestUrl = request.url;
        if (Log.isLoggable(TagLog.buildTag(TAG), Log.INFO)) {
            String.format(appendFormat, requestUrl);
        }
        HttpURLConnection conn = (HttpURLConnection) request.url.openConnection();
        // The connect timeout is fixed at 30000 ms, which is 30 seconds. The read timeout comes
        // from the client, so a slow connect and a slow reply are bounded separately.
        conn.setConnectTimeout(30000);
        conn.setReadTimeout(client.readTimeout);
        // Output must be enabled before getOutputStream is called further down. Without it
        // HttpURLConnection refuses to hand out a body stream.
        conn.setDoOutput(true);
        // Redirects are not followed automatically. Statuses 301, 302 and 307 therefore reach the
        // status check below and are returned to the caller instead of being chased here.
        conn.setInstanceFollowRedirects(false);
        conn.setRequestMethod(StringDecoder.decode("", ""));
        conn.setRequestProperty(StringDecoder.decode("", ""), String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        String contentEncodingHeader = CctTransportBackend.HEADER_CONTENT_ENCODING;
        String gzipEncoding = CctTransportBackend.GZIP_ENCODING;
        // Declares the body as gzip, which matches the GZIPOutputStream wrapping below. The same
        // encoding value is reused for Accept-Encoding and to decide whether the reply gets
        // unzipped.
        conn.setRequestProperty(contentEncodingHeader, gzipEncoding);
        String headerX = CctTransportBackend.HEADER_X;
        conn.setRequestProperty(headerX, CctTransportBackend.VALUE_X);
        conn.setRequestProperty(CctTransportBackend.HEADER_ACCEPT_ENCODING, gzipEncoding);
        // The cookie header is added only when the request carries a cookie. A null cookie leaves
        // the header off entirely.
        String cookie = request.cookie;
        if (cookie != null) {
            conn.setRequestProperty(CctTransportBackend.HEADER_COOKIE, cookie);
        }
        // The request body is sent gzip-compressed.
        try (OutputStream outputStream = conn.getOutputStream();
             OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            // Try-with-resources closes in reverse order. The gzip stream closes first and writes
            // its trailer into the connection stream, and only then does the raw stream close.
            client.writer.writeBody(request.body, new BufferedWriter(new OutputStreamWriter(gzipStream)));
        } catch (ConnectException | UnknownHostException e) {
            String tag = CctTransportBackend.TAG;
            StringDecoder.decode("", "");
            TagLog.buildTag(tag);
            return new CctTransportBackend.Response(500, null, 0L);
        } catch (EncodingException | IOException e) {
            String tag = CctTransportBackend.TAG;
            StringDecoder.decode("", "");
            TagLog.buildTag(tag);
            return new CctTransportBackend.Response(400, null, 0L);
        }
        // getResponseCode blocks until the status line arrives. An IOException raised here is not
        // caught and propagates to the caller.
        int code = conn.getResponseCode();
        String fmt = StringDecoder.decode("", "");
        if (Log.isLoggable(TagLog.buildTag(TAG), Log.INFO)) {
            String.format(fmt, code);
        }
        TagLog.debugLog(TAG, StringDecoder.decode("", ""), conn.getHeaderField(headerX));
        TagLog.debugLog(TAG, StringDecoder.decode("", ""), conn.getHeaderField(contentEncodingHeader));
        // A 301, 302 or 307 skips this block and returns the redirect target with length 0. Any
        // other status except 200, such as 404, returns Response(404, null, 0). Only a 200 reply
        // has its body read.
        if (code != 302 && code != 301 && code != 307) {
            if (code != 200) {
                return new CctTransportBackend.Response(code, null, 0L);
            }
            // The reply is unzipped only when the server's content-encoding header equals the gzip
            // value exactly. Any other value, or a missing header, means the raw stream is read as
            // is.
            try (InputStream inputStream = conn.getInputStream();
                 InputStream body = gzipEncoding.equals(conn.getHeaderField(contentEncodingHeader))
                         ? new GZIPInputStream(inputStream)
                         : inputStream) {
                // The parser reads through a buffered reader over the possibly unzipped stream.
                // Only its contentLength field is kept; the redirect slot stays null for a 200
                // reply.
                long contentLength = LogResponse.parse(new BufferedReader(new InputStreamReader(body))).contentLength;
                return new CctTransportBackend.Response(code, null, contentLength);
            }
        }
        // Redirects are handed back to the caller with the target location.
        String headerField = conn.getHeaderField(StringDecoder.decode("", ""));
        return new CctTransportBackend.Response(code, new URL(headerField), 0L);
    }

    /**
     * Stores the receiver exactly as given, with no null or type check. A mismatch only shows up
     * later, when one of the methods casts it.
     */
    public OooO00o_2(Object receiver) {
        this.target = receiver;
    }

    /**
     * Delegates to the receiver as a CallableTask and returns its result unchanged. Anything the
     * task throws passes straight through.
     */
    @Override
    public Object execute() {
        return ((CallableTask) target).call();
    }

    /**
     * Casts the argument to k and the target to d_2, then calls a. An argument of another type
     * throws ClassCastException before the call is made.
     */
    @Override
    public void releaseOutputBuffer(i i) {
        ((d_2) target).a((k) i);
    }

    /**
     * On success it loads playback settings and two remote objects into the session and adds a
     * tag. It then schedules a one-thread runnable every 30 seconds, restarts the periodic task
     * every 30 minutes and runs the startup config. On failure it only restarts the periodic task
     * every 5 minutes.
     */
    @Override
    public void onComplete(Task task) {
        AnalyticsSession session = (AnalyticsSession) target;
        // A null session throws NullPointerException here, before any other work. The decoded text
        // is used as the exception message.
        Intrinsics.checkNotNull(session, StringDecoder.decode("", ""));
        // Each block guarded by a RangeGate check runs only when that static check returns true.
        // None of the locals those blocks create are read by the later steps of this method.
        boolean gate = RangeGateXi.isSamplesMatch();
        Integer one = 1;
        if (gate) {
            SystemDiagnostics.runCompileMathProbe();
            CalendarFactory.fromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics.runFillCommandProbe();
            TrackingHelper.logCalendar(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            SystemDiagnostics.runByteCommandProbe();
            StringProbes.probeStrings();
            StringDecoder.decode("", "");
            ConsoleProbes.runConsoleCheck();
            new LabelHolder(2).label = StringDecoder.decode("", "");
            ConsoleCheck.run();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], one);
            ClassLoader.getSystemClassLoader();
            DateFormat fmt = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            TrackingHelper.logDate(fmt, new Date(currentTimeMillis), "", "", "", "");
        }
        // The task is checked for null before isSuccessful is read. A null task throws here, after
        // the session check.
        Intrinsics.checkNotNull(task, StringDecoder.decode("", ""));
        // This loop repeats for as long as its gate check keeps returning true. Both null checks
        // have already passed by this point.
        while (RangeGateAlpha.isBoundsEqual()) {
            SystemProbe.probeArrayCompareAndLoader();
            new CounterProbe(1);
            TimingProbes.runDurationCommand();
            new DeviceProbe(0);
            StringProbes.probeLengths();
            RangeSettings rangeSettings = new RangeSettings();
            rangeSettings.lower = -27206;
            rangeSettings.upper = -18352;
            StackProbe.capture();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            ConsoleProbes.runDisableCompilerCheck();
            DebugUtils.checkCalendarInt(CalendarFactory.fromBytes(new byte[0]), -23198);
        }
        // Success is read once, and that single value picks the branch below. The gated block in
        // between does not read or change it.
        boolean b = task.isSuccessful();
        if (RangeGateEpsilon.isStateEqual()) {
            ConsoleProbes.runPropertiesCheck();
            System.identityHashCode(new Object());
            ThreadProbes.logThreadInfo();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeArrayCompare();
            LabelSettings labelSettings = new LabelSettings();
            labelSettings.label = StringDecoder.decode("", "");
            labelSettings.enabled = true;
            SystemDiagnostics.runPackageProbe();
            new LabelHolder(2).label = StringDecoder.decode("", "");
            ConsoleProbes.runLocaleCheck();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], one);
            ClassLoader.getSystemClassLoader();
            DateFormat fmt = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            TrackingHelper.logDate(fmt, new Date(currentTimeMillis), "", "", "", "");
        }
        if (b) {
            // The result is cast to PlaybackSettings only after the gated loop. It is applied only
            // when non-null, so a missing entry leaves session.playback unchanged.
            Object cfg = session.getOrCreate(StringDecoder.decode("", ""), PlaybackSettings.class, true);
            while (RangeGateEta.isSampleEqual()) {
                ConsoleProbes.runCopyValueCheck();
                new WorkloadTask(0);
                SystemDiagnostics.runCopyValueOfProbe();
                new ConsoleProbes(2);
                StringDecoder.decode("", "");
                ThreadProbes.logThreadInfo();
                new StartupTask(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runPackageProbe();
                System.identityHashCode(new Object());
                ChronoProbe.warmUp();
                new SampleProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            PlaybackSettings playback = (PlaybackSettings) cfg;
            if (playback != null) {
                session.playback = playback;
            }
            // A null result from loadRemote leaves session.current as it was. Only a present
            // CalendarState is marked remote and stored.
            Object calendar = AnalyticsSession.loadRemote(session, StringDecoder.decode("", ""), CalendarState.class);
            if (RangeGateIota.isStateEqual()) {
                ConsoleCheck.run();
                new NoteSettings().note = StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarCloneProbe();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                SystemProbe.probeCalendarClear();
                new ConsoleProbes(0);
                StringDecoder.decode("", "");
                SystemProbe.probeCompilerCommand();
                OutputProbe.printAll("", "", System.out, "", "");
                Arrays.fill(new Long[0], one);
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                SystemProbe.probeResourceStream();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
            }
            CalendarState calendarState = (CalendarState) calendar;
            if (calendarState != null) {
                // The remote flag is set before the object is assigned to session.current, so the
                // object stored on the session is already marked.
                calendarState.setRemote(true);
                while (RangeGateMu.isBoundsEqual()) {
                    NetworkProbes.probeSockets();
                    Calendar.getInstance().notifyAll();
                    NetworkProbes.runDateNowOnly();
                    new SampleProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    RemoteConfig.warmUp();
                    new LocaleProbe(1);
                    NetworkProbes.probeSocketsExp();
                    DiagnosticChecks.checkCalendar();
                    StringDecoder.decode("", "");
                    ConsoleProbes.runDurationCheck();
                    new WorkloadTask(2);
                }
                session.current = calendarState;
            }
            // Same pattern as the calendar step. A null CountryInfo leaves session.holder
            // unchanged, and a present one is marked remote first.
            Object city = AnalyticsSession.loadRemote(session, StringDecoder.decode("", ""), CountryInfo.class);
            while (RangeGateKappa.isBoundsEqual()) {
                SystemProbe.probeThreadCalendar();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe.probeDateParse();
                new LaunchProbe(1);
                SystemDiagnostics.runByteParseProbe();
                StringProbes.probeStrings();
                StringDecoder.decode("", "");
                SystemDiagnostics.runPackageProbe();
                new ReflectProbe(1);
                SystemProbe.probeClassLoader();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
            }
            CountryInfo countryInfo = (CountryInfo) city;
            if (countryInfo != null) {
                countryInfo.setRemote(true);
                // This reuses the kappa bounds gate from the loop above. Each loop re-evaluates it
                // on every pass.
                while (RangeGateKappa.isBoundsEqual()) {
                    StringProbes.probeTrim();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat fmt = DateFormat.getInstance();
                    long currentTimeMillis = System.currentTimeMillis();
                    fmt.format(new Date(currentTimeMillis));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    SystemDiagnostics.runDateFormatProbe();
                    new ConsoleProbes(1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeByteDecode();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    SystemProbe.probeLocksAndCalendar();
                    new ReflectProbe(3);
                    ConsoleProbes.runTimeZoneCheck();
                    new RegionProbe(0);
                }
                session.holder = countryInfo;
            }
            // The tag is added on every successful completion. If onComplete runs more than once,
            // addTag is called again each time.
            session.addTag(StringDecoder.decode("", ""));
            if (RangeGateLambda.isSamplesMatch()) {
                NetworkProbes.runDateNowOnly();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                SystemProbe.probeUuidRandom();
                new SampleCounter(1);
                SystemProbe.probeDateMath();
                new AliasSettings().alias = StringDecoder.decode("", "");
                NetworkProbes.runPackageChecks();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat fmt = DateFormat.getInstance();
                long currentTimeMillis = System.currentTimeMillis();
                fmt.format(new Date(currentTimeMillis));
                Package.getPackages();
                SystemProbe.probePackages();
                new DurationProbe(1);
                StringDecoder.decode("", "");
            }
            // The runnable scheduled below is built from this instance. The resulting future is
            // later stored on this same object.
            PeriodicTask heartbeat = PeriodicTask.InstanceHolder.getInstance();
            if (RangeGateEta.isSamplesMatch()) {
                SystemProbe.probeSystemConsole();
                new WarmupTask();
                MathWarmup.run();
                new DurationProbe(1);
                StringDecoder.decode("", "");
                SystemProbe.probeIdentityHash();
                new SampleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeStrictMath();
                new ThreadProbes(3);
                NetworkProbes.probeSocketsExp();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // A new single-thread scheduler using the default thread factory is created on each
            // successful completion. It is never shared with earlier calls.
            ThreadFactory factory = Executors.defaultThreadFactory();
            while (RangeGateXi.isPhaseEqual()) {
                SystemDiagnostics.runPackageProbe();
                new SystemDiagnostics(0);
                SystemDiagnostics.runLocaleProbe();
                new RegionProbe(1);
                ThreadProbes.logThreadNames();
                new LaunchProbe(1);
                TimingProbes.runDurationParse();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                SystemProbe.probeEnvironment();
                new StartupTask(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, factory);
            while (RangeGateAlpha.isStateEqual()) {
                SystemDiagnostics.runPackageProbe();
                new ReflectProbe(2);
                ThreadProbes.logThreadNames();
                new SampleProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeActiveThreads();
                new LabelHolder(1).label = StringDecoder.decode("", "");
                ConsoleProbes.runLocaleMathCheck();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0);
                Arrays.fill(new Long[0], one);
                ClassLoader.getSystemClassLoader();
                DateFormat fmt = DateFormat.getInstance();
                long currentTimeMillis = System.currentTimeMillis();
                fmt.format(new Date(currentTimeMillis));
                Compiler.compileClasses(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarProbe();
                new SampleProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Heartbeat every 30 seconds on a single scheduler thread.
            ScheduledFuture future = executor.scheduleAtFixedRate(new com.applovin.exoplayer2.ui.OooO00o_2(heartbeat, 2),
                    0L, 30L, TimeUnit.SECONDS);
            while (RangeGateAlpha.isSampleEqual()) {
                SystemDiagnostics.runConsoleProbe();
                new BatchProbe(0);
                StackProbe.capture();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                SystemProbe.probeUuidParse();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                ReportUtils.refreshCount(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runPropertiesProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeProperties();
                new WorkloadTask(0);
            }
            // With an initial delay of 0 the first run can start before this assignment happens.
            // The runnable therefore cannot count on scheduledFuture being set on its first pass.
            heartbeat.scheduledFuture = future;
            while (RangeGateMu.isStateEqual()) {
                StringProbes.probeSplit();
                new ConsoleProbes(2);
                StringDecoder.decode("", "");
                MathWarmup.run();
                StrictMath.floor(11111.0);
                ReportUtils.refreshCount(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
                ConsoleProbes.runMathCheck();
                new ThreadProbes(3);
                ConsoleCheck.run();
                StrictMath.exp(11111.0);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                MathWarmup.run();
                StrictMath.floor(11111.0);
                ReportUtils.refreshCount(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
            }
            PeriodicTask periodicTask = PeriodicTask.InstanceHolder.getInstance();
            if (RangeGateEta.isModeEqual()) {
                NetworkProbes.runDateNowOnly();
                new StartupTask(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runThreadCountProbe();
                new ThreadProbes(0);
                SystemProbe.probeCompileClasses();
                new PlatformProbe(1);
                StringDecoder.decode("", "");
                StringProbes.probeCase();
                DiagnosticChecks.checkCalendar();
                StringDecoder.decode("", "");
                SystemDiagnostics.runResourceProbe();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
            }
            // Success restarts the periodic task with a 30-minute period, while the failure branch
            // uses 5 minutes. After a failure the task therefore runs six times as often (30 / 5 =
            // 6).
            periodicTask.start(30L, TimeUnit.MINUTES);
            if (RangeGateMu.isStateEqual()) {
                Thread.activeCount();
                EnvironmentCheck.run();
                NetworkProbes.runBufferChecks();
                new ConsoleProbes(2);
                StringDecoder.decode("", "");
                NetworkProbes.runDateNowOnly();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                TimingProbes.runDurationCompare();
                new AliasSettings().alias = StringDecoder.decode("", "");
                SystemDiagnostics.runUuidProbe();
                WorkloadRunner.run();
            }
            // The startup config is fetched and run last. By then the session already holds its
            // remote values and tag, and both timers are running.
            StartupConfig config = ConfigProvider.getConfig();
            if (RangeGateIota.isSampleEqual()) {
                TimingProbes.runDurationFormat();
                new SampleProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeArraysCopy();
                ReportUtils.refreshCount(7);
                StringDecoder.decode("", "");
                ThreadProbes.logThreadGroups();
                TagSettings tagSettings = new TagSettings();
                tagSettings.tag = StringDecoder.decode("", "");
                tagSettings.size = 29693;
                StringProbes.probeJoin();
                new WorkloadQueue();
                NetworkProbes.runDateNowOnly();
                new LocaleTask(0);
            }
            // Any exception thrown by run propagates out of onComplete. The earlier session
            // updates and scheduled timers are not undone.
            config.run();
            while (RangeGateXi.isBoundsEqual()) {
                ConsoleProbes.runTimeZoneCheck();
                new ThreadProbes(1);
                SystemDiagnostics.runRegistryProbe();
                WorkloadRunner.run();
                ScreenState.warmUp();
                new SampleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                ConsoleProbes.runDecodeCheck();
                new LocaleCounter(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeLocaleDefault();
                new DurationProbe();
            }
        } else {
            // On failure the session is left untouched: no playback, calendar, country or tag
            // updates happen. No 30-second schedule is created either.
            PeriodicTask periodicTask = PeriodicTask.InstanceHolder.getInstance();
            while (RangeGateAlpha.isRangeEqual()) {
                ConsoleProbes.runCharsetCheck();
                new ReflectProbe(2);
                SystemDiagnostics.runEnvProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runStackTraceProbe();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                SystemDiagnostics.runIdentityProbe();
                new ReflectProbe(0);
                SystemDiagnostics.runFloorProbe();
                new LocaleProbe(0);
            }
            // Only this restart happens on the failure path. Its 5-minute period replaces whatever
            // the shared periodic task was using before.
            periodicTask.start(5L, TimeUnit.MINUTES);
            if (RangeGateAlpha.isSamplesMatch()) {
                StringProbes.probeFormat();
                new SystemDiagnostics(1);
                ConsoleProbes.runEncodingCheck();
                Calendar.getInstance().notifyAll();
                EnvironmentProbe.warmUp();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runChronoProbe();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat fmt = DateFormat.getInstance();
                long currentTimeMillis = System.currentTimeMillis();
                fmt.format(new Date(currentTimeMillis));
                Package.getPackages();
                NetworkProbes.checkLongOne();
                new WorkloadTask(2);
            }
        }
    }

    /**
     * Used as a task continuation. It releases one count of the latch so a thread waiting on it
     * can continue, and returns null as the continuation result. The task's own success or failure
     * is not examined.
     */
    @Override
    public Object then(Task task) {
        CountDownLatch latch = (CountDownLatch) target;
        ExecutorService service = ExecutorHolder.executor;
        // Counting down a latch that has already reached zero does nothing. Extra completions
        // therefore have no further effect.
        latch.countDown();
        return null;
    }
}
