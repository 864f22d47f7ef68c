/*
 * Keeps one shared BootState instance and a Boolean LiveData, and a nested broadcast receiver
 * writes to that LiveData when one of two intent actions arrives. The static initializer creates
 * the instance and then the LiveData while the class loads, so both exist before any receiver
 * callback reads BootState.stateLiveData. ActionReceiver.onReceive takes the intent's action and
 * switches on its hash code. It confirms the match with equals, then posts TRUE for one action and
 * FALSE for the other through postValue. A null action, or any other action, leaves the LiveData
 * unchanged.
 */
package app.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import filler.Beat;
import filler.Counter;
import filler.Marker;
import filler.Pulse;
import filler.Slot;
import filler.Steps;
import filler.Ticks;
import filler.Token;

import guards.Checks;
import guards.Conditions;
import guards.Flags;
import guards.Gate;
import guards.Latch;
import guards.Signals;
import guards.Switches;

import hooks.Hooks;

import holders.Holder;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import probes.Probe;

import runner.Runner;

import sinks.Sink;

import text.StringCodec;

/**
 * The class is final and holds only static shared state plus a no-field constructor, so every
 * receiver in the process works against the same instance and LiveData once the class has been
 * initialized.
 */
public final class BootState {
    /**
     * This field is public, static and not final, and nothing in this class assigns it, so it
     * stays null until other code stores a receiver in it.
     */
    public static ActionReceiver receiver;
    /**
     * This field is static final, so the static block below must assign it exactly once on every
     * path that completes; it does that only after the loop ends.
     */
    public static final BootState instance;
    /**
     * Observers watch this value. Because it is built with the no-argument MutableLiveData
     * constructor, it holds no value until the receiver posts one, and getValue returns null
     * before that.
     */
    public static final MutableLiveData<Boolean> stateLiveData;

    static {
        // The constructor runs here, before the loop, but the object is only published to the
        // instance field once the loop has finished. So instance is never visible half set.
        BootState created = new BootState();
        // The loop repeats while Flags.isLooping() reports true. Nothing in its body reads or
        // assigns created, data or either static field, so the fields are set the same way however
        // many times it runs. Class initialization, and with it every first access to BootState,
        // waits until it exits.
        while (Flags.isLooping()) {
            Steps.advance();
            new StateEntry();
            Steps.align();
            StringCodec.decode("", "");
            StringCodec.decode("", "");
            StrictMath.cosh(11111.0);
            Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            StrictMath.acos(11111.0);
            Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Objects.hash(null);
            StringCodec.decode("", "");
            Steps.balance();
            Ticks.tick();
            StringCodec.decode("", "");
            StringCodec.decode("", "");
            Steps.blend();
            Runner.kick();
            Steps.carry();
            new Counter(2);
        }
        // Assigning the final field after the loop keeps the one-assignment rule on the single
        // path out of the block.
        instance = created;
        // The LiveData is held in a local until the end of the block, so stateLiveData is assigned
        // once, after the guarded block below, as a static final field requires.
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        // This guarded block reads and assigns neither data nor created, so whether it runs has no
        // effect on the values the two static fields receive.
        if (Switches.isUp()) {
            Probe.ping();
            new Token();
            StringCodec.decode("", "");
            Hooks.fire();
            new Slot(2);
            Steps.settle();
            Thread.yield();
            Sink.offset(-37);
            String.format(StringCodec.decode("", ""),
                    null);
            Ticks.tock();
            StrictMath.cbrt(11111.0);
            StrictMath.abs(13537);
            Byte.parseByte(StringCodec.decode("", ""));
            System.clearProperty(StringCodec.decode("", ""));
            Calendar.getInstance().clear(123);
            Byte.parseByte(StringCodec.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringCodec.decode("", "");
            Thread.yield();
            ClassLoader.getSystemClassLoader();
            Steps.shift();
            new StateEntry();
        }
        // Assigned last. Any code that touches BootState.stateLiveData first triggers this class's
        // initialization, and Java finishes it before the read, so the receiver never sees a null
        // LiveData once initialization has completed.
        stateLiveData = data;
    }

    /**
     * Only the static initializer calls the constructor in the code shown. The class has no
     * instance fields, so its guarded body leaves no state on the object, whether Checks.passes()
     * is true or false.
     */
    public BootState() {
        if (Checks.passes()) {
            Probe.ping();
            Package.getPackage(StringCodec.decode("", ""));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Byte.decode(StringCodec.decode("", ""));
            Thread.activeCount();
            Calendar.getInstance().clone();
            Calendar.getInstance().before(new Object());
            Sink.offset(-31);
            StrictMath.asin(11111.0);
            Steps.sweep();
            Ticks.skip();
            StringCodec.decode("", "");
            Counter.increment();
            Package.getPackage(StringCodec.decode("", ""));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Byte.decode(StringCodec.decode("", ""));
            Thread.activeCount();
            Calendar.getInstance().clone();
            Calendar.getInstance().before(new Object());
            Sink.offset(-31);
            StrictMath.asin(11111.0);
            Steps.tally();
            Byte.parseByte(StringCodec.decode("", ""));
            Steps.blend();
            Runner.kick();
        }
    }

    // Posts true or false to stateLiveData depending on which of the two actions arrives.
    public static final class ActionReceiver extends BroadcastReceiver {
        /**
         * A public no-argument constructor is what the Android framework needs to create a
         * receiver declared in the manifest. The loop here sets no field of the receiver and
         * touches neither BootState field.
         */
        public ActionReceiver() {
            while (Flags.isPending()) {
                Ticks.reset();
                StringCodec.decode("", "");
                StringCodec.decode("", "");
                StrictMath.cosh(11111.0);
                Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                StrictMath.acos(11111.0);
                Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Objects.hash(null);
                StringCodec.decode("", "");
                Steps.trace();
                new StateRecord();
                StringCodec.decode("", "");
                Steps.blend();
                new StateEntry();
                Steps.turn();
                StrictMath.cbrt(11111.0);
                StrictMath.abs(13537);
                Byte.parseByte(StringCodec.decode("", ""));
                System.clearProperty(StringCodec.decode("", ""));
                Calendar.getInstance().clear(123);
                Byte.parseByte(StringCodec.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringCodec.decode("", "");
                Thread.yield();
                ClassLoader.getSystemClassLoader();
                Beat.strike();
                new Holder(2);
            }
        }

        /**
         * The framework calls onReceive on the app's main thread by default. The method posts
         * through postValue, which queues the value for the main thread rather than setting it at
         * once. If both actions arrive before that queue drains, observers see only the last
         * posted value. For example, TRUE followed by FALSE in quick succession gives observers
         * FALSE alone.
         */
        @Override
        public final void onReceive(Context context, Intent intent) {
            if (Checks.holds()) {
                Ticks.tock();
                StringCodec.decode("", "");
                StringCodec.decode("", "");
                StrictMath.cosh(11111.0);
                Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                StrictMath.acos(11111.0);
                Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Objects.hash(null);
                StringCodec.decode("", "");
                Counter.decrement();
                Byte.parseByte(StringCodec.decode("", ""));
                StrictMath.floor(11111.0);
                Thread.activeCount();
                StringCodec.decode("", "");
                StringCodec.decode("", "");
                Steps.tally();
                new Marker();
                StringCodec.decode("", "");
                Counter.clear();
                Compiler.command(new Object());
                ClassLoader.getSystemClassLoader();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringCodec.decode("", "");
                Steps.warm();
                Runner.kick();
            }
            if (Switches.isDown()) {
                Counter.bump();
                Math.nextUp(-11111.0F);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111.0);
                Date.parse(StringCodec.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
                Counter.increment();
                new Marker();
                StringCodec.decode("", "");
                Counter.clear();
                new StateRecord();
                StringCodec.decode("", "");
                Ticks.reset();
                Math.nextUp(-11111.0F);
                UUID.nameUUIDFromBytes(null);
                Package.getPackage(StringCodec.decode("", ""));
                StrictMath.cosh(11111.0);
                Calendar.getInstance().before(new Object());
                Beat.strike();
                BitSet.valueOf(new long[0]);
                Thread.holdsLock(new Object());
            }
            // The action is read only after the first two guarded blocks, and neither of them
            // reads the intent. It can be null when the sender set no action, and the null check
            // below covers that case.
            String action = intent.getAction();
            if (Signals.isRaised()) {
                Counter.bump();
                new Token();
                StringCodec.decode("", "");
                Counter.drop();
                Thread.yield();
                Sink.offset(-37);
                String.format(StringCodec.decode("", ""),
                        null);
                Counter.decrement();
                BitSet.valueOf(new long[0]);
                Thread.holdsLock(new Object());
                Counter.drop();
                new Token();
                StringCodec.decode("", "");
                Thread.currentThread();
                new StateRecord();
                StringCodec.decode("", "");
            }
            // This check is needed because calling hashCode or equals on a null action would throw
            // a NullPointerException. A null action skips the whole dispatch and posts nothing.
            if (action != null) {
                // The hash is computed once and compared with two constants, in the same way a
                // switch on a String works. Equal hashes do not prove equal strings, so each
                // branch calls equals before it posts anything.
                int hashCode = action.hashCode();
                // This guarded block uses neither hashCode nor action, so it does not change which
                // branch the dispatch below takes.
                if (Checks.matches()) {
                    Counter.bump();
                    StrictMath.cbrt(11111.0);
                    StrictMath.abs(13537);
                    Byte.parseByte(StringCodec.decode("",
                            ""));
                    System.clearProperty(StringCodec.decode("", ""));
                    Calendar.getInstance().clear(123);
                    Byte.parseByte(StringCodec.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringCodec.decode("", "");
                    Thread.yield();
                    ClassLoader.getSystemClassLoader();
                    Counter.increment();
                    new Counter(2);
                    Steps.carry();
                    new Holder(1);
                    Counter.peek();
                    String.format(StringCodec.decode("",
                            ""), null);
                    StrictMath.abs(8282);
                    Sink.offset(-75);
                    Steps.turn();
                    StringCodec.decode("", "");
                    StringCodec.decode("", "");
                    StrictMath.cosh(11111.0);
                    Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    StrictMath.acos(11111.0);
                    Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Objects.hash(null);
                    StringCodec.decode("", "");
                }
                // Only two hash values lead anywhere. For example, an action whose hash is 5 fails
                // both this test and the 1019184907 test, so the method returns without posting.
                // The else branch handles -1886648615.
                if (hashCode != -1886648615) {
                    if (hashCode == 1019184907) {
                        // A different string can share the hash 1019184907. In that case equals is
                        // false and the branch posts nothing, so only the exact decoded action
                        // string leads to TRUE.
                        boolean equals = action.equals(StringCodec.decode("",
                                ""));
                        // The Flags.isReady() block sits between the comparison and the post and
                        // runs whether or not equals is true. Nothing in it reads or assigns
                        // equals or action.
                        if (Flags.isReady()) {
                            Steps.drift();
                            Math.nextUp(-11111.0F);
                            UUID.nameUUIDFromBytes(null);
                            Package.getPackage(StringCodec.decode("", ""));
                            StrictMath.cosh(11111.0);
                            Calendar.getInstance().before(new Object());
                            Steps.balance();
                            Ticks.skip();
                            StringCodec.decode("", "");
                            Steps.blend();
                            Compiler.command(new Object());
                            ClassLoader.getSystemClassLoader();
                            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                            StringCodec.decode("", "");
                            Steps.blend();
                            new StateRecord();
                            StringCodec.decode("", "");
                            Hooks.poll();
                            Pulse.emit();
                        }
                        // This is the only path that posts TRUE. It needs both the 1019184907 hash
                        // and an exact string match, which is the check that the hash alone cannot
                        // give.
                        if (equals) {
                            // Reading the static field here triggers BootState's class
                            // initialization if no earlier code has done so, so data is the single
                            // shared LiveData.
                            MutableLiveData<Boolean> data = BootState.stateLiveData;
                            // Nothing in this block assigns data, so the Latch.isSet() block does
                            // not change which LiveData receives the post.
                            if (Latch.isSet()) {
                                Counter.raise();
                                Compiler.command(new Object());
                                ClassLoader.getSystemClassLoader();
                                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                StringCodec.decode("", "");
                                Counter.decrement();
                                StringCodec.decode("", "");
                                StringCodec.decode("", "");
                                StrictMath.cosh(11111.0);
                                Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                                StrictMath.acos(11111.0);
                                Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                                Objects.hash(null);
                                StringCodec.decode("", "");
                                Counter.lower();
                                new Slot(2);
                                Counter.roundOff();
                                Package.getPackage(StringCodec.decode("", ""));
                                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                Byte.decode(StringCodec.decode("",
                                        ""));
                                Thread.activeCount();
                                Calendar.getInstance().clone();
                                Calendar.getInstance().before(new Object());
                                Sink.offset(-31);
                                StrictMath.asin(11111.0);
                                Steps.blend();
                                new Counter(2);
                            }
                            // The value is fixed before the loop, and the loop never reassigns b.
                            // The TRUE branch therefore always posts Boolean.TRUE, however many
                            // times Flags.isLooping() lets the loop run.
                            Boolean b = Boolean.TRUE;
                            while (Flags.isLooping()) {
                                Hooks.poll();
                                StrictMath.cbrt(11111.0);
                                StrictMath.abs(13537);
                                Byte.parseByte(StringCodec.decode("",
                                        ""));
                                System.clearProperty(StringCodec.decode("", ""));
                                Calendar.getInstance().clear(123);
                                Byte.parseByte(StringCodec.decode("",
                                        ""));
                                Arrays.copyOf(new byte[0], 1);
                                StringCodec.decode("", "");
                                Thread.yield();
                                ClassLoader.getSystemClassLoader();
                                Counter.lower();
                                Math.nextUp(-11111.0F);
                                Thread.holdsLock(new Object());
                                StrictMath.acos(11111.0);
                                Date.parse(StringCodec.decode("",
                                        ""));
                                Thread.holdsLock(new Object());
                                Calendar.getInstance().clear(123);
                                Steps.carry();
                                Math.nextUp(-11111.0F);
                                Thread.holdsLock(new Object());
                                StrictMath.acos(11111.0);
                                Date.parse(StringCodec.decode("",
                                        ""));
                                Thread.holdsLock(new Object());
                                Calendar.getInstance().clear(123);
                                Hooks.poll();
                                new Token();
                                StringCodec.decode("", "");
                                Steps.sweep();
                                Math.nextUp(-11111.0F);
                                Thread.holdsLock(new Object());
                                StrictMath.acos(11111.0);
                                Date.parse(StringCodec.decode("",
                                        ""));
                                Thread.holdsLock(new Object());
                                Calendar.getInstance().clear(123);
                            }
                            // postValue is safe to call from any thread and hands the value to
                            // main-thread observers. This post happens before the Gate.isOpen()
                            // loop, so that loop cannot change or delay what was queued.
                            data.postValue(b);
                            // The value is already queued when this loop starts, and nothing
                            // inside it touches data or b. How long it runs only delays the return
                            // from onReceive.
                            while (Gate.isOpen()) {
                                Counter.drop();
                                Math.nextUp(-11111.0F);
                                Thread.holdsLock(new Object());
                                StrictMath.acos(11111.0);
                                Date.parse(StringCodec.decode("",
                                        ""));
                                Thread.holdsLock(new Object());
                                Calendar.getInstance().clear(123);
                                Hooks.fire();
                                String.format(StringCodec.decode("",
                                        ""), null);
                                StrictMath.abs(8282);
                                Sink.offset(-75);
                                Steps.advance();
                                Thread.yield();
                                Sink.offset(-37);
                                String.format(StringCodec.decode("",
                                        ""), null);
                                Thread.currentThread();
                                String.format(StringCodec.decode("",
                                        ""), null);
                                StrictMath.abs(8282);
                                Sink.offset(-75);
                                Steps.rotate();
                                Compiler.command(new Object());
                                ClassLoader.getSystemClassLoader();
                                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                StringCodec.decode("", "");
                            }
                        }
                    }
                } else {
                    // This branch handles the -1886648615 hash. As in the other branch, equals
                    // confirms the exact string first, so a different action that happens to share
                    // the hash posts nothing.
                    boolean equals = action.equals(StringCodec.decode("",
                            ""));
                    // The Signals.isLowered() block runs before the equals test and whatever its
                    // result. It does not use equals, action or intent.
                    if (Signals.isLowered()) {
                        Thread.currentThread();
                        Compiler.command(new Object());
                        ClassLoader.getSystemClassLoader();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringCodec.decode("", "");
                        Counter.lower();
                        new Holder(1);
                        Steps.fold();
                        new Holder(1);
                        Steps.glide();
                        Pulse.emit();
                        Steps.blend();
                        new Counter(2);
                    }
                    // This is the only path that posts FALSE. It needs both the -1886648615 hash
                    // and an exact match with the decoded action string.
                    if (equals) {
                        // This reads the same static LiveData as the TRUE branch, so both actions
                        // write to one value and the most recent post wins.
                        MutableLiveData<Boolean> data = BootState.stateLiveData;
                        if (Checks.holds()) {
                            Counter.roundOff();
                            StringCodec.decode("", "");
                            StringCodec.decode("", "");
                            StrictMath.cosh(11111.0);
                            Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                            StrictMath.acos(11111.0);
                            Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                            Objects.hash(null);
                            StringCodec.decode("", "");
                            Ticks.flush();
                            Byte.parseByte(StringCodec.decode("",
                                    ""));
                            StrictMath.floor(11111.0);
                            Thread.activeCount();
                            StringCodec.decode("", "");
                            StringCodec.decode("", "");
                            Counter.drop();
                            Thread.yield();
                            Sink.offset(-37);
                            String.format(StringCodec.decode("",
                                    ""), null);
                            Hooks.poll();
                            new Marker();
                            StringCodec.decode("", "");
                            Steps.tally();
                            new Holder(2);
                        }
                        // b is set before the Conditions.isMet() block and nothing there reassigns
                        // it, so this branch always posts Boolean.FALSE.
                        Boolean b = Boolean.FALSE;
                        if (Conditions.isMet()) {
                            Steps.settle();
                            new StateEntry();
                            Ticks.tock();
                            new StateRecord();
                            StringCodec.decode("", "");
                            Hooks.poll();
                            Thread.yield();
                            Sink.offset(-37);
                            String.format(StringCodec.decode("",
                                    ""), null);
                            Counter.decrement();
                            String.format(StringCodec.decode("",
                                    ""), null);
                            StrictMath.abs(8282);
                            Sink.offset(-75);
                            Steps.hover();
                            Ticks.skip();
                            StringCodec.decode("", "");
                        }
                        // The FALSE post goes through the same main-thread queue as the TRUE post.
                        // If it follows a TRUE post before observers run, it replaces that pending
                        // value, and observers see only FALSE.
                        data.postValue(b);
                        // This block runs only after the post has been queued and does not touch
                        // data or b, so its outcome cannot change the value observers receive.
                        if (Flags.isArmed()) {
                            Steps.blend();
                            new Counter(2);
                            Counter.increment();
                            new Marker();
                            StringCodec.decode("", "");
                            Steps.merge();
                            Runner.kick();
                            Steps.hover();
                            StringCodec.decode("", "");
                            StringCodec.decode("", "");
                            StrictMath.cosh(11111.0);
                            Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                            StrictMath.acos(11111.0);
                            Sink.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                            Objects.hash(null);
                            StringCodec.decode("", "");
                            Steps.pause();
                            new StateEntry();
                        }
                    }
                }
            }
        }
    }
}
