/*
 * Handles a click by leaving one of two activities for a new page, with the route fixed by the
 * mode given at construction. For mode 0, target is cast to SettingActivity and an explicit Intent
 * for AboutUsActivity is started from it. For any other mode, target is cast to StartActivity and
 * passed to WebActivity.Launcher.start. Around each launch sit blocks guarded by static RangeGate
 * checks, and nothing in this method reads the values those blocks produce. The listener has no
 * mutable state: the activity and mode are set once by the constructor.
 */
package app.listener.dispatch;

import android.content.Intent;
import android.view.View;

import app.activity.ActivityState;
import app.activity.BaseVmActivity;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateMu;
import app.ads.event.Warmup;
import app.ads.log.StringDecoder;
import app.ads.requests.RequestSlot;
import app.ads.requests.SystemInfoProbe;
import kotlin.jvm.internal.Intrinsics;
import app.config.ProbeRunner;
import app.config.ResourceProbe;
import app.data.DataSeed;
import app.data.IntBox;
import app.data.IntPair;
import app.data.NamedFlag;
import app.diagnostics.CalendarHelper;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.CounterHolder;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.FlagHolder;
import app.diagnostics.LocaleProbe;
import app.diagnostics.ModeHolder;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.TrackingHelper;
import app.diagnostics2.Counter;
import app.diagnostics.Marker;
import app.util.Ticker;

import com.component.capp.page.about.AboutUsActivity;
import com.component.capp.page.about.SettingActivity;
import com.component.capp.page.start.StartActivity;
import com.component.capp.page.web.WebActivity;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * One instance is bound to one activity, and every click on the view repeats the same route.
 */
public final class NavClickListener implements View.OnClickListener {
  /**
   * Must be a SettingActivity when mode is 0 and a StartActivity otherwise, or the cast in onClick
   * throws ClassCastException on the first click.
   */
  public final BaseVmActivity target;
  /**
   * Only 0 is singled out; every other value, negative ones included, takes the default branch.
   */
  public final int mode;

  /**
   * The clicked view is ignored, so the route depends only on target and mode.
   */
  @Override
  public final void onClick(View view) {
    // Mode 0 opens the about page from settings; any other mode opens the web page from start.
    switch (mode) {
      case 0 -> {
        var context = (SettingActivity) target;
        var defaultValue = context.DEFAULT_VALUE;
        // Throws NullPointerException if the cast activity is null, so no intent is built or
        // started in that case.
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        // This block runs only when RangeGateMu.passes() returns true; neither intent nor context
        // is reassigned inside it.
        if (RangeGateMu.passes()) {
            SystemProbe.prepare();
            new ActivityState(0);
            SystemProbe.refresh();
            CalendarHelper.adjust(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            SystemProbe.sample();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            TrackingHelper.track();
            SystemDiagnostics.collect();
            StringDecoder.decode("", "");
            DiagnosticChecks.verify();
            new ModeHolder(0);
            StringDecoder.decode("", "");
        }
        // The settings activity is the Intent's context, so AboutUsActivity is started on top of
        // it.
        var intent = new Intent(context, AboutUsActivity.class);
        // The gate sits between building and starting the intent, and the intent is not touched
        // inside the block.
        if (RangeGateEta.isOpen()) {
            DiagnosticChecks.validate();
            new Warmup();
            DiagnosticChecks.inspect();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.flush();
            new Counter(1);
            TrackingHelper.mark();
            new Marker(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.release();
            new FlagHolder(0);
        }
        // startActivity returns at once, so the block below still runs within this click, before
        // the new page is shown.
        context.startActivity(intent);
        // This block runs after the launch has been requested, so its outcome cannot stop the
        // about page from opening.
        if (RangeGateKappa.allows()) {
            DiagnosticChecks.audit();
            new ModeHolder(2);
            StringDecoder.decode("", "");
            DiagnosticChecks.confirm();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("",
                    ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemInfoProbe.gather();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            TrackingHelper.log();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            TrackingHelper.commit();
            var flag = new NamedFlag();
            flag.name = StringDecoder.decode("", "");
            flag.enabled = false;
        }
      }
      default -> {
        var activity = (StartActivity) target;
        var version = activity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        // Unlike the if gates in mode 0, this loop repeats until RangeGateAlpha.shouldRepeat()
        // returns false, and the launch below waits for that; if the gate stays true, the click
        // handler does not return and the web page never opens.
        while (RangeGateAlpha.shouldRepeat()) {
            ProbeRunner.execute();
            var pair = new IntPair();
            pair.first = 5062;
            pair.second = 24524;
            ClassLoader.getSystemClassLoader();
            new RequestSlot(0);
            SystemDiagnostics.update();
            new IntBox().value = 29629;
            ChronologyProbe.probe();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            DataSeed.generate();
            Ticker.tick();
        }
        // The launch goes through WebActivity.Launcher with the start activity as caller, not
        // through an Intent built here.
        WebActivity.Launcher.start(activity);
        // This runs after the launch and repeats while RangeGateIota.isActive() is true, with the
        // same blocking effect on the handler as the loop above.
        while (RangeGateIota.isActive()) {
            SystemDiagnostics.purge();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            SystemInfoProbe.gather();
            LocaleProbe.load();
            StringDecoder.decode("", "");
            SystemDiagnostics.report();
            new CounterHolder(0);
            SystemProbe.reset();
            var pair = new IntPair();
            pair.first = -6435;
            pair.second = -21165;
            ResourceProbe.scan();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
      }
    }
  }

  /**
   * Both references are stored as given, with no null or type check, so a mismatch shows up only
   * when onClick runs.
   */
  public NavClickListener(BaseVmActivity target, int mode) {
    this.mode = mode;
    this.target = target;
  }
}
