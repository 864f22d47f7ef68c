/*
 * Removes the entries of the activity's tree list one at a time over about two seconds, then opens
 * a result screen. The class is a resumable state machine. invoke builds a fresh copy through
 * create and drives invokeSuspend, which uses label to resume at the right step after each delay.
 * On the first run it counts the children of the adapter's first node. It then removes the node at
 * position 0 once per pass, until that first node has no children left. After a closing 200 ms
 * pause it reads the title, message, type and progress from the activity, starts
 * CleanFinishActivity with them and finishes the activity.
 */
package com.component.capp.page.clean.booster;

import app.tree.item.ItemTypeAdapter;
import adapter.ExpandableTreeAdapter;

import blocks.Brick;

import checks.ValueChecks;

import com.component.capp.page.clean.func.cleanFinish.CleanFinishActivity;

import dials.Dial;

import flakes.Flake;

import gates.Breaker;
import gates.Latch;
import gates.Lever;
import gates.Relay;
import gates.Switch;
import gates.Toggle;
import gates.Trigger;
import gates.Valve;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import knots.Knot;
import knots.Loop;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import noise.Acorn;
import noise.Bead;
import noise.ByteCalendars;
import noise.CalendarNudger;
import noise.CalendarShifter;
import noise.Churner;
import noise.Feather;
import noise.Grain;
import noise.Leaf;
import noise.Pebble;
import noise.Poller;
import noise.Printer;
import noise.Shell;
import noise.Spinner;
import noise.Stirrer;
import noise.Stone;
import noise.Sweeper;
import noise.Tag;
import noise.Ticker;
import noise.Twig;

import pool.Ripple;
import pool.Tide;
import pool.Wave;

import records.Almanac;
import records.Badge;
import records.Caption;
import records.Diary;
import records.Entry;
import records.Flag;
import records.Gauge;
import records.Journal;
import records.Label;
import records.Ledger;
import records.Logbook;
import records.Memo;
import records.Note;
import records.Span;


import runtime.CoroutineSupport;
import runtime.Marker;

import sand.Breeze;
import sand.Dune;
import sand.Gust;
import sand.Mound;

import shapes.Disc;
import shapes.Ring;

import spools.Spool;

import text.StringDecoder;

import timing.Clock;
import timing.Delays;

import tree.TreeNode;

import wood.Beam;
import wood.Plank;

/**
 * Coroutine body bound to one FuncBoostActivity. label and count are its only resumable state:
 * each is written just before a suspension and read back when invokeSuspend is entered again on
 * the same instance.
 */
@DebugMetadata(c = "com.component.capp.page.clean.booster.FuncBoostActivity$onCreate$2$1", f = "FuncBoostActivity.kt", l = {50, 52}, m = "invokeSuspend")
public final class FuncBoostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Resume point. The body sets it to 1 before each step delay and to 2 before the closing
    // delay, and never sets it back to 0. A value outside 0 to 2 makes invokeSuspend throw
    // IllegalStateException.
    public int label;
    // Step count taken from the first node's child list on the first run. It is saved before every
    // suspension because local variables do not survive one. On resume it is restored into total,
    // so the per-step delay stays the same while the list shrinks.
    public int count;
    // Screen whose adapter, strings and numbers the body reads and which it finishes at the end.
    // Every copy made by create receives this same activity.
    public final FuncBoostActivity activity;

    // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
    // completion is the continuation that receives the final result.
    public FuncBoostCoroutine(FuncBoostActivity activity, Continuation<? super FuncBoostCoroutine> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;

        if (Latch.isOpen()) {
            Ticker.tick();
            Dial.turn(7);
            StringDecoder.decode("", "");
            Ticker.tock();
            new Shell(0);
            Poller.poll();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Stirrer.stir();
            new Spinner(0);
            StringDecoder.decode("", "");
            Ticker.chime();
            new Leaf(1);
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        FuncBoostCoroutine coroutine = new FuncBoostCoroutine(activity, (Continuation) completion);
        while (Lever.isOpen()) {
            Spinner.spin();
            new Leaf(0);
            Delays.lag();
            new Flake(0);
            Package.getPackages();
            new Dune(2);
            Ticker.chime();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            Spinner.twirl();
            new Spinner(2);
            StringDecoder.decode("", "");
        }
        // The double cast changes only the static type; the object returned is the
        // FuncBoostCoroutine built above.
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The entry point when the lambda is launched. It runs the state machine on the fresh copy
        // from create, not on this instance, and starts it with Unit as the initial resume value.
        Continuation<Unit> continuation = this.create((CoroutineScope) scope, (Continuation) completion);
        if (Lever.isReady()) {
            Spinner.whirl();
            new Spinner(2);
            StringDecoder.decode("", "");
            UUID.nameUUIDFromBytes(null);
            new Memo().text = StringDecoder.decode("", "");
            Thread.activeCount();
            new Knot(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Churner.flow();
            new Leaf(0);
            Stirrer.whisk();
            Calendar.getInstance().notifyAll();
        }
        // Unit when the whole body finished without suspending, or the suspended marker when a
        // delay parked it. Either value is returned unchanged to the caller.
        Object result = ((FuncBoostCoroutine) (Object) continuation).invokeSuspend(Unit.INSTANCE);
        if (Valve.isHigh()) {
            Churner.gush();
            Entry entry = new Entry();
            entry.first = StringDecoder.decode("", "");
            entry.second = StringDecoder.decode("", "");
            Poller.query();
            Span span = new Span();
            span.low = 29556;
            span.high = 32388;
            Stirrer.blend();
            new Stirrer(0);
            StringDecoder.decode("", "");
            Journal.open();
            new Tag(0).text = StringDecoder.decode("", "");
            Stirrer.fold();
            new Dune(2);
        }
        while (Relay.isOpen()) {
            Spinner.rotate();
            new Ripple();
            CoroutineSupport.idle();
            new CoroutineSupport(3);
            Sweeper.sweep();
            new Loop(0);
            Stirrer.knead();
            Span span = new Span();
            span.low = 19992;
            span.high = 25683;
            Spinner.revolve();
            Note note = new Note();
            note.enabled = true;
            note.value = StringDecoder.decode("", "");
        }

        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every delay result below is compared with this marker. On a match the method must return
        // the marker at once, so the coroutine suspends instead of running past the delay.
        CoroutineSingletons coroutineSuspended = CoroutineSupport.getSuspendedMarker();

        while (Relay.isLow()) {
            Stirrer.mix();
            ByteCalendars.fromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            Stirrer.shake();
            new Delays(0);
            StringDecoder.decode("", "");
            Ticker.chime();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            Spinner.pivot();
            new Brick(0);
            StringDecoder.decode("", "");
            CoroutineSupport.pause();
            CalendarNudger.nudge(ByteCalendars.fromBytes(new byte[0]), -23198);
        }

        // Continue from the step stored in label: 0 on the first run, 1 after a step delay, 2 after the closing delay.
        int state = this.label;
        // break resume lets the label-2 branch skip the step loop and the closing delay and go
        // straight to the hand-off after this block.
        resume:
        {
            int total;
            // Branch order: label 0 runs setup and falls into the step loop, label 1 restores
            // total and falls into the loop, label 2 breaks out to the hand-off, and anything else
            // throws.
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        // Reached only for a label outside 0 to 2. The body never writes such a
                        // value, so this marks an instance resumed in a state it never entered.
                        IllegalStateException error = new IllegalStateException(StringDecoder.decode("", ""));

                        while (Relay.isArmed()) {
                            Stirrer.swirl();
                            System.console();
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            Stirrer.churn();
                            new CoroutineSupport(3);
                            Stirrer.knead();
                            new Marker(0);
                            Churner.trickle();
                            new Flag().active = false;
                            Churner.drip();
                            new Dune(1);
                        }

                        throw error;
                    }

                    // Resumed after the closing 200 ms delay. Nothing is left to do before the
                    // hand-off, so control leaves the labelled block.
                    CoroutineSupport.throwOnFailure(result);
                    if (Breaker.isOpen()) {
                        Churner.splash();
                        new Marker(2);
                        Stirrer.toss();
                        new Brick(0);
                        StringDecoder.decode("", "");
                        Churner.spray();
                        new CoroutineSupport(1);
                        Ticker.beat();
                        UUID.fromString(StringDecoder.decode("", ""));
                        System.getProperties();
                        StringDecoder.decode("", "");
                        Compiler.command(new Object());
                        System.console();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Package.getPackages();
                        Churner.spill();
                        Entry entry = new Entry();
                        entry.first = StringDecoder.decode("", "");
                        entry.second = StringDecoder.decode("", "");
                    }

                    break resume;
                }

                // Resumed after a step delay. total is read back from count before re-entering the
                // loop, and the loop then checks the first node again instead of trusting any
                // earlier child count.
                total = this.count;
                CoroutineSupport.throwOnFailure(result);

                while (Latch.isOn()) {
                    Stirrer.sift();
                    Printer.print("", "", System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Delays.stall();
                    new Spinner(1);
                    StringDecoder.decode("", "");
                    Spinner.swivel();
                    new Plank(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Ticker.click();
                    System.identityHashCode(new Object());
                    Sweeper.dust();
                    Package.getPackage(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                }
            } else {
                // First run. The initial step count comes from the node at adapter position 0; the
                // later cast requires that item to be a TreeNode.
                CoroutineSupport.throwOnFailure(result);
                if (Latch.isReady()) {
                    Poller.sample();
                    new CoroutineSupport(2);
                    Churner.trickle();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    Clock.wind();
                    new Leaf(0);
                    Ticker.throb();
                    Calendar.getInstance().notifyAll();
                    Ticker.pulse();
                    new Ticker(1);
                }

                // The adapter comes through the activity's static accessor, not a field of this
                // class. Nothing about it is kept across suspensions, and each read goes back to
                // the activity.
                ItemTypeAdapter itemAdapter = FuncBoostActivity.readAdapter(activity);
                if (Trigger.isArmed()) {
                    Stirrer.grate();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    Stirrer.slice();
                    Label labelRecord = new Label();
                    labelRecord.name = StringDecoder.decode("", "");
                    labelRecord.visible = true;
                    Sweeper.mop();
                    new Stone(2);
                    StringDecoder.decode("", "");
                    Ticker.clack();
                    new Bead(0);
                    Ticker.tap();
                    Gust.blow();
                }

                // This path needs the adapter to hold at least one entry when the coroutine
                // starts, since position 0 is read without a size check.
                Object item = itemAdapter.getItem(0);
                if (Toggle.isReady()) {
                    Ticker.tock();
                    new Bead(0);
                    Sweeper.scrub();
                    new Bead(0);
                    Ledger.record();
                    new Flag().active = true;
                    Journal.close();
                    new Tag(1).text = StringDecoder.decode("", "");
                    Churner.swell();
                    CalendarShifter.shift(Calendar.getInstance(), 19);
                    CalendarNudger.mark(new long[0], "", "");
                }

                // Children of the first node. A null list is treated like an empty one when
                // setting total.
                List<TreeNode> children = ((TreeNode) item).getChildren();
                while (Latch.isOff()) {
                    Churner.flood();
                    new Mound();
                    Churner.surge();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111.0);
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    ClassLoader.getSystemClassLoader();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    Ticker.knock();
                    new CoroutineSupport(1);
                    Ticker.rap();
                    new Leaf(0);
                    Ticker.thump();
                    new Feather(1);
                }

                // Example: three children give total 3, which later makes each step delay 2000 / 3
                // = 666 ms, about 1998 ms for all steps. A null list gives total 0.
                if (children != null) {
                    total = children.size();

                    while (Switch.isHigh()) {
                        Stirrer.dice();
                        new Wave(0);
                        StringDecoder.decode("", "");
                        Poller.query();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Ticker.beat();
                        System.identityHashCode(new Object());
                        Ticker.drum();
                        new Beam(0);
                        Stirrer.chop();
                        new Spinner(1);
                        StringDecoder.decode("", "");
                    }
                } else {
                    total = 0;
                }
            }

            // Each pass re-reads the adapter and stops when the first node has no children left.
            // Otherwise it removes the first node and waits one step delay before the next pass.
            while (true) {
                // A new adapter reference is taken on each pass. A pass that resumes after a delay
                // therefore does not depend on locals lost at suspension.
                ItemTypeAdapter itemAdapter = FuncBoostActivity.readAdapter(activity);
                if (Trigger.isOn()) {
                    Poller.sample();
                    new Memo().text = StringDecoder.decode("", "");
                    Stirrer.mince();
                    new Beam(0);
                    Stirrer.peel();
                    new Grain(0);
                    Churner.ebb();
                    CalendarShifter.shift(Calendar.getInstance(), 19);
                    BitSet.valueOf(new long[0]);
                    System.console();
                    StringDecoder.decode("", "");
                    Diary.write();
                    new Twig(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }

                // Position 0 is read again on every pass, after the previous pass called
                // removeNode on the node found there.
                Object item = itemAdapter.getItem(0);
                while (Valve.isOpen()) {
                    Ticker.strum();
                    new Mound();
                    Stirrer.pour();
                    new Gauge().level = -29030;
                    Stirrer.drain();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    Ticker.pluck();
                    new Stone(2);
                    StringDecoder.decode("", "");
                    Ticker.beat();
                    new Dune(0);
                }

                List<TreeNode> children = ((TreeNode) item).getChildren();
                while (Latch.isOpen()) {
                    Poller.ask();
                    new Pebble(1);
                    StringDecoder.decode("", "");
                    Stirrer.drain();
                    new Marker(2);
                    Stirrer.rinse();
                    new Flake(0);
                    Ticker.ring();
                    new Delays(0);
                    StringDecoder.decode("", "");
                    Sweeper.dust();
                    new Shell(0);
                }

                // remaining is the child count of the current first node, or -1 when that node has
                // no child list. Zero and -1 both end the loop.
                int remaining;
                if (children != null) {
                    remaining = children.size();

                    while (Breaker.isArmed()) {
                        Ticker.pluck();
                        new Memo().text = StringDecoder.decode("", "");
                        Churner.wade();
                        StrictMath.floor(11111.0);
                        System.clearProperty(StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        Poller.sample();
                        new Spinner(0);
                        StringDecoder.decode("", "");
                        Churner.glide();
                        Byte.decode(StringDecoder.decode("", ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        Ticker.buzz();
                        new Plank(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                } else {
                    remaining = -1;
                }

                // This check comes before the division further down, so a pass only divides when
                // the first node has at least one child. On the first run that is the same list
                // total came from, so total is then at least 1 unless the list changed between the
                // two reads.
                if (remaining <= 0) {
                    break;
                }

                // Another read of the same accessor in this pass. nextAdapter and nextItem feed
                // only the one-child check below.
                ItemTypeAdapter nextAdapter = FuncBoostActivity.readAdapter(activity);
                while (Valve.isOff()) {
                    Delays.stall();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ByteCalendars.parse(new byte[0], "", "", 11111.0);
                    System.out.println(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    Ticker.hum();
                    Dial.turn(7);
                    StringDecoder.decode("", "");
                    Clock.wind();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    Ticker.whir();
                    Note note = new Note();
                    note.enabled = false;
                    note.value = StringDecoder.decode("", "");
                    Ticker.purr();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                }

                Object nextItem = nextAdapter.getItem(0);
                if (Toggle.isReady()) {
                    Spinner.twist();
                    ByteCalendars.fromBytes(new byte[0]).before(new Object());
                    StrictMath.abs(-23198);
                    Spinner.turn();
                    new Disc();
                    Sweeper.wipe();
                    new Dune(0);
                    Stirrer.serve();
                    new Caption().text = StringDecoder.decode("", "");
                    Sweeper.polish();
                    new Marker(0);
                }

                // Position 0 is read a third time in the pass. childCount follows the same rule as
                // remaining: the list size, or -1 for a missing list.
                List<TreeNode> nextChildren = ((TreeNode) nextItem).getChildren();
                if (Valve.isOpen()) {
                    Churner.trickle();
                    new Pebble(1);
                    StringDecoder.decode("", "");
                    Spinner.roll();
                    new Leaf(1);
                    Spinner.swivel();
                    System.identityHashCode(new Object());
                    Churner.sink();
                    new Bead(0);
                    Churner.dive();
                    new Beam(0);
                }

                int childCount;
                if (nextChildren != null) {
                    childCount = nextChildren.size();
                    if (Trigger.isOn()) {
                        Stirrer.soak();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                        Stirrer.blend();
                        new Tag(2).text = StringDecoder.decode("", "");
                        Spinner.roll();
                        new Marker(0);
                        Ticker.rattle();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        Dial.turn(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                        Stirrer.steep();
                        new Memo().text = StringDecoder.decode("", "");
                    }
                } else {
                    childCount = -1;
                }

                // When the first node is down to exactly one child, the tree adapter is refreshed
                // before the removal. With any other count no refresh happens in this pass.
                if (childCount == 1) {
                    // The same accessor that is typed as ItemTypeAdapter above is typed as
                    // ExpandableTreeAdapter here, so the object it returns is used through both
                    // types.
                    ExpandableTreeAdapter listAdapter = FuncBoostActivity.readAdapter(activity);
                    while (Valve.isOff()) {
                        Stirrer.brew();
                        System.console();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Poller.probe();
                        StrictMath.floor(11111.0);
                        Dial.turn(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                        StrictMath.atan(11111.0);
                        Spinner.roll();
                        Package.getPackage(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        Ticker.clap();
                        new Marker(2);
                        Stirrer.simmer();
                        Printer.print("", "", System.out, "", "");
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        Printer.printPair("", "");
                    }
                    // refresh is a static call that takes the adapter, and it runs before
                    // removeNode in the same pass.
                    ExpandableTreeAdapter.refresh(listAdapter);
                    while (Valve.isSet()) {
                        Stirrer.boil();
                        new Grain(0);
                        Diary.erase();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                        UUID.randomUUID();
                        Compiler.command(new Object());
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                        Calendar.getInstance().clone();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                        Sweeper.buff();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("", ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                        Spinner.wheel();
                        new Spinner(2);
                        StringDecoder.decode("", "");
                        Ticker.beat();
                        System.identityHashCode(new Object());
                    }
                }

                // Typed as ExpandableTreeAdapter because removeNode below is called through that
                // type.
                ExpandableTreeAdapter treeAdapter = FuncBoostActivity.readAdapter(activity);
                if (Trigger.isArmed()) {
                    Stirrer.bake();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    Dial.turn(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Ticker.clatter();
                    new CoroutineSupport(0);
                    Sweeper.rake();
                    new Caption().text = StringDecoder.decode("", "");
                    Clock.wind();
                    new Tag(0).text = StringDecoder.decode("", "");
                    Sweeper.brush();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }

                ItemTypeAdapter headAdapter = FuncBoostActivity.readAdapter(activity);
                if (Switch.isOn()) {
                    Stirrer.mix();
                    Tide.turn();
                    StringDecoder.decode("", "");
                    Stirrer.roast();
                    Tide.turn();
                    StringDecoder.decode("", "");
                    Ticker.clink();
                    Churner.paddle();
                    StringDecoder.decode("", "");
                    Spinner.roll();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    Stirrer.grill();
                    CalendarNudger.nudge(ByteCalendars.fromBytes(new byte[0]), -23198);
                }

                // head is the node at position 0 at this point, the one whose children were
                // counted for remaining.
                Object head = headAdapter.getItem(0);
                while (Lever.isOpen()) {
                    Ledger.archive();
                    new Ticker(0);
                    Churner.seep();
                    new Plank();
                    StringDecoder.decode("", "");
                    Sweeper.sweep();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    Dial.turn(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    Ticker.jingle();
                    Entry entry = new Entry();
                    entry.first = StringDecoder.decode("", "");
                    entry.second = StringDecoder.decode("", "");
                    Churner.stream();
                    System.console();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }

                // Removes one node per pass. The step delay follows, so successive removals are
                // spaced by stepDelay.
                treeAdapter.removeNode((TreeNode) head);
                while (Trigger.isLow()) {
                    Ticker.tinkle();
                    Badge badge = new Badge();
                    badge.code = StringDecoder.decode("", "");
                    badge.count = 18712;
                    Ticker.beat();
                    Tide.turn();
                    StringDecoder.decode("", "");
                    Sweeper.scour();
                    CalendarShifter.shift(Calendar.getInstance(), 19);
                    BitSet.valueOf(new long[0]);
                    System.console();
                    StringDecoder.decode("", "");
                    Almanac.consult();
                    new Dune(1);
                    Churner.flow();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                }

                // Spread the steps over about two seconds.
                long stepDelay = 2000L / total;
                // count and label must be written before delay is called. On suspension the method
                // returns at once, and the next entry reads them to resume in the label-1 branch
                // with the same total. Example: total 4 gives 500 ms per step and about 2000 ms in
                // all; a total above 2000 gives 0 ms steps.
                this.count = total;
                this.label = 1;
                // this is passed as the continuation, so when the delay completes, invokeSuspend
                // runs again on this same instance.
                Object delayResult = Delays.delay(stepDelay, this);
                while (Switch.isArmed()) {
                    Ticker.ring();
                    Gust.blow();
                    Logbook.append();
                    System.identityHashCode(new Object());
                    Stirrer.toast();
                    new Tag(2).text = StringDecoder.decode("", "");
                    Stirrer.shake();
                    new Memo().text = StringDecoder.decode("", "");
                    Spinner.orbit();
                    new CoroutineSupport(2);
                }
                // When the delay did not suspend, the loop continues with the next pass inside
                // this same call.
                if (delayResult == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }

            // After the last step, label 2 marks the closing pause; resuming from it goes straight
            // to the hand-off.
            this.label = 2;
            // Fixed 200 ms pause between the final removal and the result screen. It follows the
            // same suspend-or-continue rule as the step delay.
            Object delayResult = Delays.delay(200L, this);
            if (Valve.isOpen()) {
                Stirrer.fry();
                new Flag().active = false;
                Spinner.circle();
                new Grain(1);
                Stirrer.saute();
                new Ring(0);
                Sweeper.mop();
                new Stone(2);
                StringDecoder.decode("", "");
                Poller.survey();
                new Brick(0);
                StringDecoder.decode("", "");
            }
            if (delayResult == coroutineSuspended) {
                return coroutineSuspended;
            }
        }

        // Open the result screen and close this one.
        CleanFinishActivity.Launcher launcher = CleanFinishActivity.LAUNCHER;
        FuncBoostActivity boostActivity = activity;
        // type comes from the activity's count accessor and becomes the fourth argument to the
        // result screen.
        int type = FuncBoostActivity.readCount(boostActivity);
        while (Relay.isHigh()) {
            Churner.drift();
            new CoroutineSupport(0);
            Poller.survey();
            new Ring(0);
            Churner.surge();
            System.identityHashCode(new Object());
            Ticker.patter();
            new Tag(0).text = StringDecoder.decode("", "");
            Sweeper.wash();
            CalendarNudger.nudge(ByteCalendars.fromBytes(new byte[0]), -23198);
        }

        // title is passed to ValueChecks.ensureNotNull right after it is read, before the message
        // is fetched or anything is started.
        String title = FuncBoostActivity.readTitle(activity);
        if (Trigger.isReady()) {
            Ticker.thud();
            Label labelRecord = new Label();
            labelRecord.name = StringDecoder.decode("", "");
            labelRecord.visible = true;
            Churner.bubble();
            new Ring(0);
            Ticker.bang();
            Dial.turn(7);
            StringDecoder.decode("", "");
            Stirrer.steam();
            Note note = new Note();
            note.enabled = true;
            note.value = StringDecoder.decode("", "");
            Stirrer.whisk();
            Breeze.pass();
            StringDecoder.decode("", "");
        }

        ValueChecks.ensureNotNull(title, StringDecoder.decode("", ""));

        while (Switch.isOn()) {
            Ticker.boom();
            System.identityHashCode(new Object());
            Stirrer.poach();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            Ticker.clang();
            System.identityHashCode(new Object());
            CoroutineSupport.rest();
            Entry entry = new Entry();
            entry.first = StringDecoder.decode("", "");
            entry.second = StringDecoder.decode("", "");
            Sweeper.tidy();
            new Tag(1).text = StringDecoder.decode("", "");
        }

        // desName is the activity's message text. It is also passed to ValueChecks.ensureNotNull
        // before it reaches the launcher as the third argument.
        String desName = FuncBoostActivity.readMessage(activity);
        while (Breaker.isOn()) {
            Poller.scan();
            new Spinner(0);
            StringDecoder.decode("", "");
            Ticker.thud();
            new Marker(0);
            Delays.hold();
            new Spinner(1);
            StringDecoder.decode("", "");
            Stirrer.glaze();
            new Spool();
            Stirrer.baste();
            new Stone(1);
            StringDecoder.decode("", "");
        }

        ValueChecks.ensureNotNull(desName, StringDecoder.decode("", ""));

        if (Latch.isArmed()) {
            Stirrer.peel();
            new Delays(0);
            StringDecoder.decode("", "");
            Ticker.toll();
            Breeze.pass();
            StringDecoder.decode("", "");
            Ticker.peal();
            new Stone(1);
            StringDecoder.decode("", "");
            Stirrer.baste();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Sweeper.vacuum();
            new Plank();
            StringDecoder.decode("", "");
        }

        // percent is built as the progress number followed by a decoded suffix. For example,
        // progress 37 yields the text 37 with that suffix appended.
        StringBuilder builder = new StringBuilder();
        if (Lever.isReady()) {
            Spinner.wheel();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            Poller.inspect();
            Printer.print("", "", System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            Ticker.ping();
            new Dune(1);
            CoroutineSupport.linger();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Spinner.pivot();
            Breeze.pass();
            StringDecoder.decode("", "");
        }

        // progress is read after the title and message but before the launch, so the value used is
        // the one current when the last delay ended.
        int progress = FuncBoostActivity.readProgress(activity);
        while (Toggle.isHigh()) {
            Ticker.pong();
            new Pebble(0);
            StringDecoder.decode("", "");
            Stirrer.season();
            new Spinner(1);
            StringDecoder.decode("", "");
            Ticker.beep();
            new Marker(3);
            Spinner.orbit();
            new Marker(0);
            Ticker.honk();
            new Dune(1);
        }

        // StringBuilder.append returns the same builder, so builder, withProgress and withSuffix
        // are one object; the names only mark the stages.
        StringBuilder withProgress = builder.append(progress);
        while (Breaker.isSet()) {
            Ticker.toot();
            new Grain(0);
            CoroutineSupport.dawdle();
            Acorn.drop();
            StringDecoder.decode("", "");
            Journal.seal();
            new Stone(2);
            StringDecoder.decode("", "");
            Spinner.spiral();
            new Memo().text = StringDecoder.decode("", "");
            Stirrer.toss();
            StrictMath.floor(11111.0);
            Dial.turn(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
        }

        StringBuilder withSuffix = withProgress.append(StringDecoder.decode("", ""));
        if (Lever.isReady()) {
            CoroutineSupport.idle();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Ticker.tock();
            Breeze.pass();
            StringDecoder.decode("", "");
            Ticker.chirp();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Ticker.rap();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Churner.dive();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }

        // percent is the only string built here; title and desName are passed on exactly as read.
        String percent = withSuffix.toString();
        while (Trigger.isOff()) {
            CoroutineSupport.linger();
            new Dune(1);
            Spinner.gyrate();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            Ledger.purge();
            new Tag(2).text = StringDecoder.decode("", "");
            Stirrer.baste();
            new Ticker(1);
            Spinner.spin();
            new Beam(0);
        }

        // getClass only touches the launcher instance. The start call itself goes through the
        // Launcher type, with this activity as the starting context.
        launcher.getClass();
        // Arguments go in the order activity, title, message, type, percent. The result screen is
        // started before this activity is finished.
        CleanFinishActivity.Launcher.start(
                boostActivity,
                title,
                desName,
                type,
                percent
        );

        if (Toggle.isLow()) {
            Delays.stall();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Stirrer.salt();
            new Twig(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Stirrer.spice();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Stirrer.garnish();
            new Loop(0);
            new Gauge().level = -29663;
        }

        // Runs only on the final resumption, after every delay, and only once the result screen
        // has been started.
        activity.finish();

        while (Valve.isOpen()) {
            Churner.froth();
            Ripple.spread();
            Poller.peek();
            new Wave(0);
            StringDecoder.decode("", "");
            Spinner.revolve();
            new Flag().active = false;
            Almanac.consult();
            Ripple.spread();
            Stirrer.plate();
            System.identityHashCode(new Object());
        }

        // The completed result. On the path through invoke it is what invoke returns when no delay
        // suspended.
        return Unit.INSTANCE;
    }
}
