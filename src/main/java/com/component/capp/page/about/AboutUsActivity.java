/*
 * Builds the about screen. The constructor hands the activity_about_us layout to the base
 * activity. onCreate then fills the binding's text view and attaches a PageClickListener to its
 * image view. Each of these steps calls getBinding() afresh, casts the result to ContentBinding
 * and null-checks it, so a missing binding or view skips only that step. Between the steps, blocks
 * guarded by gates-package checks run, some once under an if and some repeatedly under a while,
 * and the screen setup reads none of their results.
 */
package com.component.capp.page.about;

import tasks.CountTask;
import tasks.DateTasks;
import tasks.FlagTask;
import tasks.LabelTask;
import tasks.ModeTask;
import tasks.OptionTask;
import tasks.StateTask;
import tasks.TaskChain;
import tasks.TaskExecutor;
import tasks.TaskPool;
import tasks.TaskQueue;
import tasks.TaskRunner;
import tasks.TaskScheduler;

import gates.DisplayGate;
import gates.FeatureGate;
import gates.LaunchGate;
import gates.ScreenGate;

import helpers.Cleaner;

import registry.ProbeRegistry;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import models.CacheModel;

import items.GridItem;
import items.ListItem;

import strings.StringDecoder;

import app.activity.BaseVmActivity;

import app.binding.ContentBinding;

import init.Bootstrap;

import beans.ConfigBean;
import beans.NoteBean;
import beans.TextBean;

import workers.Heartbeat;
import workers.WorkItem;

import app.listener.dispatch.PageClickListener;

/**
 * Binds the layout through ContentBinding and uses the plain ViewModel type, so no screen-specific
 * view model is involved here.
 */
public final class AboutUsActivity extends BaseVmActivity<ContentBinding, ViewModel> {
    /**
     * Assigned in the static initializer rather than at its declaration, so Java does not treat it
     * as a compile-time constant and reads go through the field.
     */
    public static final int MODE;
    public int clickCount;
    public long lastClickTime;

    static {
        MODE = 0;
    }

    /**
     * The layout id goes to the base activity before anything else runs. The loop below repeats
     * for as long as LaunchGate.isReady() returns true, so construction finishes only once it
     * returns false.
     */
    public AboutUsActivity() {
        super(prc.dr.clean.R.layout.activity_about_us);
        while (LaunchGate.isReady()) {
            TaskQueue.push();
            new CacheModel(2);
            TaskPool.acquire();
            new OptionTask(2);
            StringDecoder.decode("", "");
            TaskExecutor.execute();
            ProbeRegistry.register(7);
            StringDecoder.decode("", "");
            TaskScheduler.schedule();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            TaskScheduler.cancel();
            Heartbeat.beat();
        }
    }

    /**
     * super.onCreate runs first so the base activity's setup comes before every getBinding() call
     * below.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs at most once per onCreate, and only when ScreenGate.isVisible() is true at this
        // point.
        if (ScreenGate.isVisible()) {
            TaskExecutor.submit();
            Bootstrap.start();
            StringDecoder.decode("", "");
            TaskChain.link();
            new FlagTask(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            TaskScheduler.reschedule();
            new OptionTask(2);
            StringDecoder.decode("", "");
            TaskQueue.pop();
            new WorkItem(1);
            TaskRunner.prepare();
            new LabelTask(1).label = StringDecoder.decode("", "");
        }
        // Fetched before the ScreenGate.isActive block but cast only after it, so that block
        // cannot change which binding the text setup uses.
        ViewDataBinding binding = getBinding();
        if (ScreenGate.isActive()) {
            ConfigBean.init();
            new ModeTask(0);
            TaskRunner.warmUp();
            new StateTask(0);
            TaskScheduler.tick();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            Cleaner.sweep();
            System.identityHashCode(new Object());
            TaskRunner.refresh();
            new StateTask(0);
        }
        // A null binding leaves view null, so the text assignment and its DisplayGate block are
        // skipped rather than failing.
        ContentBinding aboutBinding = (ContentBinding) binding;
        TextView view;
        if (aboutBinding != null) {
            view = aboutBinding.textView;
        } else {
            view = null;
        }
        if (view != null) {
            // The label text is whatever StringDecoder.decode returns for these arguments; it is
            // set only when the binding exposes a textView.
            view.setText(StringDecoder.decode("", ""));
            // Checked only after the text has been set, so the outcome of this block cannot affect
            // the label.
            if (DisplayGate.isEnabled()) {
                TaskScheduler.advance();
                new StateTask(1);
                TaskPool.borrow();
                new TextBean().text = StringDecoder.decode("", "");
                TaskScheduler.drain();
                Heartbeat.beat();
                TaskScheduler.poll();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                TaskChain.unlink();
                new GridItem(0);
            }
        }
        // Fetched again rather than reusing binding, and read before the pending loop, so the
        // click wiring uses the binding as it stood here.
        ViewDataBinding binding1 = getBinding();
        // Repeats while DisplayGate.isPending() keeps returning true; the click wiring below is
        // reached only after it returns false.
        while (DisplayGate.isPending()) {
            TaskChain.next();
            new ListItem(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            TaskScheduler.dispatch();
            new OptionTask();
            TaskExecutor.submit();
            new WorkItem(0);
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            TaskPool.recycle();
            new CountTask(1);
        }
        ContentBinding aboutBinding1 = (ContentBinding) binding1;
        if (aboutBinding1 != null) {
            View view1 = aboutBinding1.imageView;
            if (view1 != null) {
                // Attached only when both the binding and its imageView are non-null. The listener
                // is built with this activity and the int 0.
                view1.setOnClickListener(new PageClickListener(this, 0));
                // Runs once, after the listener is attached, and only when FeatureGate.isOpen() is
                // true.
                if (FeatureGate.isOpen()) {
                    TaskExecutor.submit();
                    new OptionTask(1);
                    StringDecoder.decode("", "");
                    TaskRunner.sync();
                    // Local NoteBean with its note text and pinned flag set; it is not stored
                    // anywhere, so it lasts only until the block ends.
                    NoteBean noteBean = new NoteBean();
                    noteBean.note = StringDecoder.decode("", "");
                    noteBean.pinned = false;
                    TaskChain.rewind();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    TaskScheduler.enqueue();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    TaskPool.shrink();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111.0);
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    ClassLoader.getSystemClassLoader();
                    DateTasks.formatWith(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                            "", "",
                            "", "");
                }
            }
        }
    }
}
