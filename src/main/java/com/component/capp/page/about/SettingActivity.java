/*
 * Builds the settings screen. The constructor passes the activity_setting layout to the base
 * activity. onCreate then wires the binding's two ShadowLayout cards: topCard gets a
 * NavClickListener and bottomCard a ClickDispatcher, each built from this activity and an int, 0
 * and 2. Each card is reached by calling getBinding() afresh, casting to ShadowCardBinding and
 * null-checking both the binding and the layout. After each card is wired, a while loop runs for
 * as long as RuntimeGate.isRunning() or DisplayGate.isAllowed() returns true, so onCreate returns
 * only after both gates report false. Once-only blocks under other gate checks sit between these
 * steps.
 */
package com.component.capp.page.about;

import tasks.CountTask;
import tasks.FlagTask;
import tasks.IndexTask;
import tasks.LevelTask;
import tasks.OptionTask;
import tasks.StateTask;
import tasks.TaskChain;
import tasks.TaskExecutor;
import tasks.TaskRunner;
import tasks.TaskScheduler;

import gates.DisplayGate;
import gates.RuntimeGate;
import gates.ScreenGate;

import registry.ProbeRegistry;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.lihang.ShadowLayout;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import models.PageModel;

import app.listener.dispatch.NavClickListener;

import items.ListItem;

import entries.LogEntry;

import strings.StringDecoder;

import records.StatRecord;

import app.activity.BaseVmActivity;

import app.binding.ShadowCardBinding;

import init.BootOption;
import init.Bootstrap;

import beans.ConfigBean;
import beans.LayoutBean;
import beans.PointBean;
import beans.StyleBean;
import beans.SwitchBean;
import beans.TextBean;
import beans.ThemeBean;

import workers.Heartbeat;
import workers.Watchdog;
import workers.WorkItem;

import app.ui.click.ClickDispatcher;

/**
 * Declares ShadowCardBinding as its binding type, which is what gives onCreate typed access to
 * topCard and bottomCard.
 */
public final class SettingActivity extends BaseVmActivity<ShadowCardBinding, ViewModel> {
    /**
     * Set in the static initializer, so, as with any static final assigned there, it is not a
     * compile-time constant.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * super.onCreate must run before the first getBinding() call so the base activity's setup has
     * happened.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same gate is checked here once as an if, and later as the condition of the
        // bottomCard loop.
        if (DisplayGate.isAllowed()) {
            TaskRunner.load();
            new StatRecord();
            StringDecoder.decode("", "");
            TaskScheduler.dequeue();
            Bootstrap.start();
            StringDecoder.decode("", "");
            TaskRunner.reset();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            TaskChain.next();
            new PageModel(0);
            TaskScheduler.clear();
            // Local PointBean whose coordinates are set and then go out of scope at the end of the
            // block.
            PointBean point = new PointBean();
            point.x = -6748;
            point.y = -18587;
        }
        // Read before the ScreenGate.isVisible block and cast after it, so the topCard wiring uses
        // the binding as it was here.
        ViewDataBinding binding = getBinding();
        // Runs once, only when ScreenGate.isVisible() is true at this moment.
        if (ScreenGate.isVisible()) {
            TaskRunner.check();
            new ListItem(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ThemeBean.init();
            new StateTask(1);
            StyleBean.init();
            new OptionTask();
            TaskRunner.flush();
            PointBean point = new PointBean();
            point.x = -25901;
            point.y = 19540;
            TaskScheduler.purge();
            new IndexTask(0);
        }
        // A null binding skips the topCard listener and also the RuntimeGate loop, because that
        // loop is nested inside these null checks.
        ShadowCardBinding cardBinding = (ShadowCardBinding) binding;
        if (cardBinding != null) {
            ShadowLayout layout = cardBinding.topCard;
            if (layout != null) {
                // The listener is attached before the loop, so the card's listener is already set
                // regardless of how long the loop runs.
                layout.setOnClickListener(new NavClickListener(this, 0));
                // Repeats while RuntimeGate.isRunning() returns true; nothing below, including the
                // bottomCard wiring, runs until it returns false.
                while (RuntimeGate.isRunning()) {
                    TaskRunner.update();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    TaskScheduler.trim();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111.0);
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    ClassLoader.getSystemClassLoader();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    ConfigBean.init();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    TaskScheduler.compact();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    ProbeRegistry.register(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    TaskScheduler.snapshot();
                    // Builds a SwitchBean with enabled set to true on every pass; the instance is
                    // not kept.
                    new SwitchBean().enabled = true;
                }
            }
        }
        // A fresh binding read for the second card. It is taken before the RuntimeGate.isIdle
        // block, so that block cannot affect which binding is wired.
        ViewDataBinding binding1 = getBinding();
        // Runs at most once, only when RuntimeGate.isIdle() is true after the topCard loop has
        // ended.
        if (RuntimeGate.isIdle()) {
            TaskRunner.validate();
            Watchdog.poke();
            StringDecoder.decode("", "");
            TaskRunner.start();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            TaskRunner.stop();
            new LevelTask(0);
            StringDecoder.decode("", "");
            TaskScheduler.expire();
            new StatRecord(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            TaskScheduler.signal();
            new CountTask(0);
        }
        // As with topCard, a null binding or null bottomCard skips both the listener and the loop
        // after it.
        ShadowCardBinding cardBinding1 = (ShadowCardBinding) binding1;
        if (cardBinding1 != null) {
            ShadowLayout layout = cardBinding1.bottomCard;
            if (layout != null) {
                // Uses a ClickDispatcher built with the int 2, unlike the NavClickListener with 0
                // on topCard.
                layout.setOnClickListener(new ClickDispatcher(this, 2));
                // Loops on the same DisplayGate.isAllowed() that guarded the first block of
                // onCreate. onCreate returns only once this gate reports false.
                while (DisplayGate.isAllowed()) {
                    TaskRunner.resume();
                    new TextBean().text = StringDecoder.decode("", "");
                    TaskExecutor.invokeAll();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    TaskRunner.start();
                    new BootOption(0);
                    StringDecoder.decode("", "");
                    TaskScheduler.restore();
                    new FlagTask(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    TaskRunner.pause();
                    Heartbeat.beat();
                }
            }
        }
    }

    /**
     * Passes the layout id to the base activity first. The loop then repeats while
     * ScreenGate.isActive() returns true, so the activity is constructed only after that gate
     * reports false.
     */
    public SettingActivity() {
        super(prc.dr.clean.R.layout.activity_setting);
        while (ScreenGate.isActive()) {
            TaskRunner.release();
            new LogEntry();
            TaskRunner.collect();
            new WorkItem(2);
            TaskScheduler.delay();
            new SwitchBean().enabled = true;
            TaskScheduler.retry();
            new StateTask(0);
            LayoutBean.init();
            new PageModel(3);
        }
    }
}
