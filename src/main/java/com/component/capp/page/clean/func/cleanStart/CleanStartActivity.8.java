package com.component.capp.page.clean.func.cleanStart;

import filler.CalendarHelper;
import filler.Cell;
import filler.Counter;
import filler.Cycler;
import filler.Encoder;
import filler.Flagger;
import filler.Holder;
import filler.Marker;
import filler.Mixer;
import filler.Printer;
import filler.Ticker;
import filler.Token;
import filler.Workbench;

import gate.Beacon;
import gate.Fuse;
import gate.Latch;
import gate.Lever;
import gate.Toggle;
import gate.Valve;

import calc.Rounder;
import android.content.Context;
import android.content.Intent;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import app.viewmodel.ItemViewModel;
import probe.Probe;

import lazy.LazyValue;

import text.StringDecoder;

import ads.state.AdLoadHolder;
import ads.Slot;
import base.BaseActivity;

import app.binding.DetailBinding;

import beat.Heartbeat;
import beat.Pulse;

import model.Beeper;
import model.Entry;
import model.Level;
import model.Offset;
import model.Relay;
import model.Signal;

import misc.Blank;
import misc.Cleaner;
import misc.Tally;

import store.Box;
import store.Crate;

import shell.Placeholder;

public final class CleanStartActivity extends BaseActivity<DetailBinding, ItemViewModel> {
    public static final Companion companion;
    public MaxInterstitialAd interstitialAd;
    public boolean adShown;
    public AdLoadHolder<MaxInterstitialAd> adFlow;
    public final LazyValue lazyValue;

    public static final void markAdShown(CleanStartActivity activity) {
        activity.adShown = true;
    }

    // Back navigation is disabled on this screen.
    @Override
    public final void onBackPressed() {}

    public static final class Companion {
        public Companion() {
            while (Beacon.isLit()) {
                Ticker.tick();
                new Cell(2).value = StringDecoder.decode("", "");
                Ticker.tock();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
                Counter.increment();
                Offset offset = new Offset();
                offset.dx = -21722;
                offset.dy = -22468;
                Flagger.raise();
                Pulse.emit();
                Probe.sample();
                new Blank();
            }
            if (Latch.isSet()) {
                Workbench.prepare();
                Pulse.emit();
                Mixer.blend();
                new Cell(2).value = StringDecoder.decode("", "");
                Ticker.advance();
                new Holder(2);
                StringDecoder.decode("", "");
                Cycler.cycle();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                Workbench.settle();
                new Box(0);
            }
        }

        /** Builds the intent that opens this screen, carrying the given path and name as extras. */
        public static Intent createIntent(Context context, String path, String name) {
            if (Fuse.isBlown()) {
                Workbench.drain();
                new Token(0);
                Workbench.spin();
                StrictMath.floor(11111.0);
                Rounder.round(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("",
                        ""));
                StrictMath.atan(11111.0);
                Mixer.whisk();
                new Blank();
                Beeper.beep();
                Heartbeat.beat();
                StringDecoder.decode("", "");
                Counter.decrement();
                Printer.printAll("", "", System.out,
                        "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                Printer.printPair("", "");
            }
            if (Toggle.isOn()) {
                Relay.forward();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Workbench.poke();
                new Box(0);
                Ticker.rewind();
                Entry entry = new Entry();
                entry.label = StringDecoder.decode("", "");
                entry.enabled = false;
                Workbench.churn();
                new Tally(1);
                Workbench.stir();
                new Holder();
            }
            StringDecoder.decode("", "");
            if (Valve.isOpen()) {
                Ticker.pause();
                new Cell(0).value = StringDecoder.decode("", "");
                Ticker.resume();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                Encoder.encode(new byte[0], "",
                        "", 11111.0);
                System.out.println(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                Ticker.halt();
                new Crate(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Flagger.lower();
                new Cell(0).value = StringDecoder.decode("", "");
                Workbench.shuffle();
                System.identityHashCode(new Object());
            }
            Intent intent = new Intent(context, CleanStartActivity.class);
            if (Lever.isPulled()) {
                Signal.fire();
                Heartbeat.beat();
                StringDecoder.decode("", "");
                Mixer.pour();
                new Level().amount = -8207;
                Cycler.recycle();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Cycler.skip();
                Cleaner.run();
                StringDecoder.decode("", "");
                Workbench.rotate();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
            }
            intent.putExtra(StringDecoder.decode("", ""), path);
            while (Valve.isLeaking()) {
                Workbench.nudge();
                new Placeholder();
                Counter.clear();
                new Marker(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Ticker.halt();
                new Crate(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Workbench.ping();
                System.identityHashCode(new Object());
                Ticker.restart();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
            }
            intent.putExtra(StringDecoder.decode("", ""), name);
            if (Beacon.isBlinking()) {
                Workbench.shuffle();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Workbench.knead();
                new Slot(0);
                Workbench.sweep();
                new Workbench(0);
                Counter.total();
                CalendarHelper.shift(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                Workbench.sift();
                new Tally(0);
            }
            return intent;
        }
    }
}
