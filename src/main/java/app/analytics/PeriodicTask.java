/*
 * Runs a shared background job that repeatedly asks the TaskProcessor to do its work. The single
 * PeriodicTask is built inside the nested Singleton class's static initializer, and the outer
 * static initializer copies it into instance. InstanceHolder.getInstance hands that same object
 * out. Calling start creates a one-thread scheduled executor that invokes run at a fixed rate, and
 * run fetches the TaskProcessor and calls its process method. The scheduledFuture and executor
 * fields hold the current schedule, so a later start can cancel it and shut it down before making
 * a new one.
 */
package app.analytics;

import beans.Beeper;
import beans.Dimensions;
import beans.Flag;
import beans.Gauge;
import beans.KeyCount;
import beans.Note;
import beans.Pinger;
import beans.TextPair;
import beans.Ticker;
import beans.Toggle;
import boxes.Box;
import cells.Cell;
import cells.Grid;
import kotlin.jvm.internal.Intrinsics;
import counters.Counter;
import entries.Blank;
import entries.Item;
import filler.Ballast;
import filler.Chaff;
import filler.Chip;
import filler.Clutter;
import filler.Crumb;
import filler.Echo;
import filler.Flake;
import filler.Grain;
import filler.Jumble;
import filler.Label;
import filler.Litter;
import filler.Padding;
import filler.Pebble;
import filler.Ripple;
import filler.Shard;
import filler.Spray;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import hooks.StartHook;
import hooks.StopHook;
import records.Tally;
import slots.Slot;
import stubs.Knocker;
import stubs.Tapper;
import text.StringDecoder;
import tokens.Token;
import tokens.Tokens;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Runnable that, once started, periodically hands work to the {@link TaskProcessor}.
 */
public final class PeriodicTask implements Runnable {

   /**
    * Holds an InstanceHolder object created once during class initialization. InstanceHolder has
    * no instance fields and its getInstance is static, so this object is not needed to reach the
    * shared task.
    */
   public static final PeriodicTask.InstanceHolder holder;
   /**
    * The shared task, the same object that Singleton.instance refers to, assigned at the end of
    * the static initializer.
    */
   public static final PeriodicTask instance;
   /**
    * Handle of the current fixed-rate schedule; null until start has completed once. start cancels
    * it before scheduling again.
    */
   public ScheduledFuture<?> scheduledFuture;
   /**
    * Executor that owns scheduledFuture. It is assigned together with the future at the end of
    * start, so it is non-null whenever the future is non-null.
    */
   public ScheduledThreadPoolExecutor executor;

   static {
      // The holder is created first but published to the static field only later.
      PeriodicTask.InstanceHolder instanceHolder = new PeriodicTask.InstanceHolder();
      if (RangeGateAlpha.isOpen()) {
         Clutter.tidy();
         StringDecoder.decode("", "");
         StrictMath.asin(11111.0);
         Calendar.getInstance().clear(123);
         Thread.getAllStackTraces();
         Calendar.getInstance().clone();
         StringDecoder.decode("", "");
         Math.nextUp(-11111.0F);
         DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
         StringDecoder.decode("", "");
         Ballast.settle();
         Flag flag = new Flag();
         flag.name = StringDecoder.decode("", "");
         flag.enabled = false;
         Ballast.shift();
         TextPair pair = new TextPair();
         pair.left = StringDecoder.decode("", "");
         pair.right = StringDecoder.decode("", "");
         Ballast.sweep();
         new Flake(1);
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
         Ballast.stir();
         new Item(0);
      }
      // Reading Singleton's static field below makes the JVM run Singleton's static initializer if
      // it has not run yet. That initializer calls this class's constructor, which the JVM allows
      // during this class's own initialization on the same thread.
      holder = instanceHolder;
      PeriodicTask.Singleton.INSTANCE_holder.getClass();
      // Captures the task Singleton built, so instance and Singleton.instance refer to one object.
      PeriodicTask created = PeriodicTask.Singleton.instance;
      if (RangeGateEpsilon.isArmed()) {
         Ballast.fold();
         new Item(1);
         Clutter.mess();
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
         Calendar.getInstance().notifyAll();
         StrictMath.abs(-14245);
         Calendar.getInstance().clear(123);
         UUID.nameUUIDFromBytes(null);
         StringDecoder.decode("", "");
         Date.parse(StringDecoder.decode("", ""));
         StringDecoder.decode("", "");
         Chaff.blow();
         Jumble.calendarOf(new byte[0]).before(new Object());
         StrictMath.abs(-23198);
         Ballast.drift();
         Chaff.winnow();
         StringDecoder.decode("", "");
         Tapper.tap();
         new Spray(1);
         StringDecoder.decode("", "");
      }
      // Assigned last, so getInstance called from inside this initializer on the same thread would
      // still see null.
      instance = created;
   }

   /**
    * Sets no fields, so a new task starts with no schedule and its first start skips the cancel
    * step.
    */
   public PeriodicTask() {
      if (RangeGateEta.isActive()) {
         Padding.pack();
         StrictMath.cbrt(11111.0);
         Padding.stuff();
         new Shard();
         Padding.cushion();
         new Pebble(0);
         Padding.layer();
         new Cell(1);
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
         Tokens.issue();
         Calendar.getInstance().notifyAll();
      }
   }

   /**
    * Cancels any previous schedule and runs this task at a fixed rate of {@code period}.
    */
   public final void start(long period, TimeUnit unit) {
      // A null unit fails here with a NullPointerException, before the old schedule is touched.
      Intrinsics.checkNotNull(unit, StringDecoder.decode("", ""));
      while (RangeGateEta.isReady()) {
         Pinger.ping();
         new Gauge().level = 31254;
         Ballast.spin();
         new Spray(0);
         StringDecoder.decode("", "");
         Padding.wrap();
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
         Calendar.getInstance().notifyAll();
         StrictMath.abs(-14245);
         Calendar.getInstance().clear(123);
         UUID.nameUUIDFromBytes(null);
         StringDecoder.decode("", "");
         Date.parse(StringDecoder.decode("", ""));
         StringDecoder.decode("", "");
         Padding.line();
         Byte.decode(StringDecoder.decode("", ""));
         ClassLoader.getSystemClassLoader();
         ClassLoader.getSystemClassLoader();
         StrictMath.max(21283, 5054);
         Spray.mist();
         TextPair pair = new TextPair();
         pair.left = StringDecoder.decode("", "");
         pair.right = StringDecoder.decode("", "");
      }
      // Reads the previous schedule, if any, so it can be stopped before a second one is started
      // on this object.
      Future future = this.scheduledFuture;
      if (future != null) {
         // Passing true interrupts a run that is in progress, so the old and new schedules do not
         // keep running side by side.
         future.cancel(true);
         // Lets the old pool thread end. Because the factory's threads are non-daemon, an executor
         // that is never shut down would keep the JVM alive.
         this.executor.shutdown();
         while (RangeGateEta.isSet()) {
            Knocker.knock();
            new Note().body = StringDecoder.decode("", "");
            Spray.spritz();
            new Note().body = StringDecoder.decode("", "");
            Chaff.thresh();
            new Spray(1);
            StringDecoder.decode("", "");
            Spray.splash();
            System.identityHashCode(new Object());
            Clutter.strew();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat dateFormat = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            dateFormat.format(new Date(currentTimeMillis));
            Package.getPackages();
         }
      }

      // The default factory makes non-daemon threads at normal priority in the calling thread's
      // group.
      ThreadFactory factory = Executors.defaultThreadFactory();
      while (RangeGateIota.isActive()) {
         Spray.drizzle();
         new Grain(0);
         StringDecoder.decode("", "");
         Chaff.sieve();
         new Blank();
         Padding.quilt();
         System.getProperties();
         Objects.hash(null);
         UUID.fromString(StringDecoder.decode("", ""));
         Spray.spatter();
         new Crumb(1);
         Beeper.beep();
         new Toggle().on = false;
      }
      // One core thread means runs are serialized. A run that overruns its period delays the next
      // run instead of overlapping with it.
      ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, factory);
      if (RangeGateKappa.isOpen()) {
         Ballast.tumble();
         Flag flag = new Flag();
         flag.name = StringDecoder.decode("", "");
         flag.enabled = false;
         Pinger.ping();
         System.getProperties();
         Math.nextUp(-11111.0F);
         Compiler.compileClasses(StringDecoder.decode("", ""));
         Arrays.copyOf(new byte[0], 1);
         StringDecoder.decode("", "");
         Chaff.husk();
         Calendar.getInstance().clear(123);
         StringDecoder.decode("", "");
         UUID.randomUUID();
         Compiler.command(new Object());
         ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
         Calendar.getInstance().clone();
         Calendar.getInstance().clear(123);
         StringDecoder.decode("", "");
         Padding.pad();
         new Box(0);
         StringDecoder.decode("", "");
         Chaff.flail();
         UUID.nameUUIDFromBytes(null);
         ClassLoader.getSystemClassLoader();
         Counter.bump(9);
         System.getProperties();
         BitSet.valueOf(new long[0]);
         System.getProperties();
      }
      // The first run comes after one period, then one comes every period. For example, period 5
      // with SECONDS gives runs at about 5, 10 and 15 seconds. A period of zero or less throws
      // IllegalArgumentException here, after the old schedule was already cancelled, so the fields
      // keep the cancelled future and the shut-down executor. If a run throws, the executor
      // suppresses all later runs of this schedule.
      ScheduledFuture scheduled = executor.scheduleAtFixedRate(this, period, period, unit);
      if (RangeGateIota.isReady()) {
         Ballast.churn();
         new Shard(0);
         StringDecoder.decode("", "");
         Padding.fill();
         new Chip(0);
         Padding.pile();
         new Grain(1);
         StringDecoder.decode("", "");
         Knocker.knock();
         new Box(0);
         StringDecoder.decode("", "");
         Padding.stack();
         new Slot(0);
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
      }
      // Both fields are replaced together so the next start cancels this schedule and shuts down
      // this executor.
      this.scheduledFuture = scheduled;
      this.executor = executor;
   }

   @Override
   public final void run() {
      // Reading a static field of TaskProcessor makes the JVM initialize that class before its
      // instance is requested.
      TaskProcessor.holder.getClass();
      // Looked up on every call of run rather than kept in a field, so the task always uses
      // whatever instance TaskProcessor's holder returns.
      TaskProcessor processor = TaskProcessor.InstanceHolder.getInstance();
      while (RangeGateEpsilon.isPending()) {
         Ballast.rattle();
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
         Tokens.revoke();
         StrictMath.max(-18639, 13799);
         StrictMath.max(-6765, -6289);
         StrictMath.asin(11111.0);
         Compiler.compileClasses(StringDecoder.decode("", ""));
         Counter.bump(10);
         ClassLoader.getSystemClassLoader();
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
         Spray.dab();
         new Item(1);
         Litter.drop();
         System.identityHashCode(new Object());
         Spray.mist();
         new Shard();
      }
      // Any exception thrown here propagates out of run and ends this fixed-rate schedule, because
      // the executor stops repeating a task that has failed.
      processor.process();
      if (RangeGateIota.isReady()) {
         Ballast.shuffle();
         new Token(3);
         Padding.heap();
         Thread.currentThread();
         Compiler.command(new Object());
         Locale.getDefault();
         System.getenv(StringDecoder.decode("", ""));
         Byte.parseByte(StringDecoder.decode("", ""));
         StrictMath.max(5029, 7309);
         StringDecoder.decode("", "");
         Ballast.toss();
         new Grid(1);
         Padding.bundle();
         new Chip(0);
         Ballast.roll();
         StartHook.fire();
         StringDecoder.decode("", "");
      }
   }

   /**
    * Static accessor for the shared task. Its constructor sets no fields.
    */
   public static final class InstanceHolder {
      public InstanceHolder() {
         while (RangeGateLambda.isArmed()) {
            Padding.bale();
            new Token(2);
            Padding.stuff();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Counter.bump(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            Padding.coil();
            new Label(2).text = StringDecoder.decode("", "");
            Chaff.gust();
            Flag flag = new Flag();
            flag.name = StringDecoder.decode("", "");
            flag.enabled = false;
            Spray.fleck();
            StrictMath.floor(11111.0);
            Counter.bump(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
         }
         if (RangeGateAlpha.isArmed()) {
            Ballast.swirl();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Counter.bump(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Litter.strew();
            Chaff.winnow();
            StringDecoder.decode("", "");
            Spray.dot();
            new Cell();
            StringDecoder.decode("", "");
            Ballast.sift();
            new Tally(0);
            Padding.tuck();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            Jumble.mix(new byte[0], "", "", 11111.0);
            Echo.print("", "", System.out, "", "");
         }
      }

      /**
       * Returns PeriodicTask.instance. The first call also triggers the outer class's static
       * initialization, and through it Singleton's, if neither has run.
       */
      public static PeriodicTask getInstance() {
         PeriodicTask current = PeriodicTask.instance;
         if (RangeGateEpsilon.isArmed()) {
            Thread.activeCount();
            new Label(2).text = StringDecoder.decode("", "");
            Litter.toss();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Ticker.tick();
            StopHook.fire();
            Chaff.scatter();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Padding.cushion();
            TextPair pair = new TextPair();
            pair.left = StringDecoder.decode("", "");
            pair.right = StringDecoder.decode("", "");
         }
         // Same object as Singleton.instance, so callers of getInstance and users of the static
         // field share one schedule state.
         return current;
      }
   }

   /**
    * Holds the one PeriodicTask built during class initialization. The JVM runs this static
    * initializer at most once, even if several threads reach it, so only one task comes from here.
    */
   public static final class Singleton {
      /**
       * A Singleton object. The outer class dereferences it to be sure this class has been
       * initialized before reading instance.
       */
      public static final PeriodicTask.Singleton INSTANCE_holder;
      /**
       * The task built by this class's static initializer. The outer class copies it into its own
       * instance field.
       */
      public static final PeriodicTask instance;

      static {
         // Built before the task and published before the task is constructed.
         PeriodicTask.Singleton singleton = new PeriodicTask.Singleton();
         while (RangeGateMu.isPending()) {
            Padding.press();
            Ripple.spread();
            StringDecoder.decode("", "");
            Chaff.drift();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Ballast.blend();
            new Box(0);
            StringDecoder.decode("", "");
            Ballast.knead();
            new Token(3);
            Padding.fluff();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Counter.bump(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
         }
         INSTANCE_holder = singleton;
         // Runs PeriodicTask's constructor, which may execute while PeriodicTask's own static
         // initializer is still in progress on this thread.
         PeriodicTask created = new PeriodicTask();
         if (RangeGateLambda.isSet()) {
            Padding.plump();
            Dimensions dimensions = new Dimensions();
            dimensions.width = 4405;
            dimensions.height = 3011;
            Chaff.flail();
            new Crumb(0);
            Thread.activeCount();
            new Flake(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Padding.bolster();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            Jumble.mix(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Ballast.whisk();
            System.identityHashCode(new Object());
         }
         // Assigned last, so the outer initializer reads a fully constructed task once this
         // initializer returns.
         instance = created;
      }

      /**
       * Sets no fields, so the INSTANCE_holder object carries no state.
       */
      public Singleton() {
         if (RangeGateXi.isOpen()) {
            Padding.prop();
            new Grain(0);
            StringDecoder.decode("", "");
            Ballast.shift();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            Ballast.sway();
            new Pebble(1);
            Tapper.tap();
            KeyCount keyCount = new KeyCount();
            keyCount.key = StringDecoder.decode("", "");
            keyCount.count = 21496;
            Padding.brace();
            new Pebble(0);
         }
      }
   }
}
