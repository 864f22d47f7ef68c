/*
 * Binds a dialog layout of ten view slots (a root ConstraintLayout, an AppNav, two buttons, two
 * check boxes, three edit texts and a text view) to typed fields held by LoginFormBinding. The
 * static initializer builds the id-to-slot table. The public constructor hands that table to
 * bindViews, which walks the view tree into an array, and then passes the typed views to the
 * superclass. After that it tags the root and calls invalidateAll. The single dirtyFlags word
 * records pending work: invalidateAll sets it and asks for a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is non-zero.
 */
package app.binding;

import app.coroutine.CoroutineUtilsKt;

import animation.AnimationHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.component.capp.core.component.AppNav;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import buffer.BufferEntry;
import buffer.BufferValue;

import counter.CounterEntry;

import filler.FillerActions;
import filler.FillerBlock;
import filler.FillerCalendarCheck;
import filler.FillerCalendars;
import filler.FillerCalls;
import filler.FillerCell;
import filler.FillerEntry;
import filler.FillerHolder;
import filler.FillerItem;
import filler.FillerJobs;
import filler.FillerNode;
import filler.FillerPrinter;
import filler.FillerProbe;
import filler.FillerRecord;
import filler.FillerSteps;
import filler.FillerTasks;
import filler.FillerUnit;
import filler.FillerValue;
import filler.FillerWork;

import gate.CycleGate;
import gate.FlagGate;
import gate.LoopGate;
import gate.ModeGate;
import gate.PhaseGate;
import gate.StartGate;
import gate.StateGate;
import gate.SwitchGate;

import log.StringDecoder;

import marker.MarkerEntry;

import pool.PoolStep;

import records.CountRecord;
import records.FlagRecord;
import records.InitStep;
import records.LabelRecord;
import records.NameRecord;
import records.PairRecord;
import records.SetupStep;
import records.StepSet;
import records.TextFlagRecord;
import records.ToggleRecord;
import records.WarmStep;

import relay.RelayEntry;
import relay.RelayStep;

import slot.SlotEntry;
import slot.SlotValue;

import stub.StubEntry;

import token.TokenEntry;
import token.TokenValue;

import prc.dr.clean.R;

/**
 * The class declares no binding variables. setVariable stores nothing and onFieldChange observes
 * nothing, so a binding pass only resets dirtyFlags and never writes to a view.
 */
public final class CleanDialogBinding extends LoginFormBinding {

   /**
    * Maps a view id to its slot in the array filled by mapBindings. It is filled once in the
    * static initializer and only read afterwards, by bindViews.
    */
   @Nullable
   public static final SparseIntArray viewIndexMap;
   /**
    * Any non-zero value means a rebind is pending. invalidateAll and executeBindings change it
    * under this object's monitor, and hasPendingBindings reads it there too.
    */
   public long dirtyFlags;

   @Override
   public final void invalidateAll() {
      // The flag is set before requestRebind, so the pass that the data binding library schedules
      // on the next frame finds work pending.
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      // This call is made after the monitor is released, so the object is not locked while the
      // rebind is being scheduled.
      this.requestRebind();

      while (CycleGate.isOpen()) {
         CoroutineUtilsKt.start();
         new FillerRecord(1);
         StringDecoder.decodeRaw("", "");
         StringDecoder.decodeRaw("", "");
         FillerSteps.prepare();
         new LabelRecord().label = StringDecoder.decodeRaw("", "");
         StepSet.finish();
         System.getProperties();
         Objects.hash(null);
         UUID.fromString(StringDecoder.decodeRaw("", ""));
         FillerActions.flush();
         new FillerProbe();
         StringDecoder.decodeRaw("", "");
         FillerJobs.stir();
         new CountRecord().count = 10685;
      }
   }

   /**
    * The flags are cleared and no view is touched, because no variables or expressions feed this
    * layout. After this pass, hasPendingBindings returns false until invalidateAll runs again.
    */
   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   /**
    * Returns true for any non-zero flag word, including the -1 set during construction and the 1
    * set by invalidateAll.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Returns false for every field id, telling the library that no observed field change needs a
    * rebind.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   /**
    * Returns true for every variableId and ignores the value, so a caller setting any variable is
    * told it was accepted, but nothing is kept.
    */
   @Override
   public final boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
   }

   /**
    * The view must be the inflated root of this layout. The table in viewIndexMap has to match its
    * ids, or the slots read by the private constructor stay null.
    */
   public CleanDialogBinding(
      @NonNull View view,
      @Nullable DataBindingComponent component
   ) {
      // bindViews is static so the views can be collected before the superclass constructor runs,
      // since Java allows no instance code ahead of that call.
      this(view, component, bindViews(view, component));
   }

   /**
    * views holds the ten slots produced by mapBindings. Slot 0 is the root, and slots 1 to 9 come
    * from viewIndexMap.
    */
   private CleanDialogBinding(View view, DataBindingComponent component, Object[] views) {
      // The superclass argument order is not the slot order. Slots 2 and 9 are the buttons, slots
      // 5 and 4 the check boxes, slots 7, 6 and 8 the edit texts, and slot 3 the text view.
      // Changing the layout's view types makes these casts throw ClassCastException.
      super(component, view, (Button) views[2], (Button) views[9], (CheckBox) views[5], (CheckBox) views[4], (EditText) views[7], (EditText) views[6], (EditText) views[8], (TextView) views[3]);

      while (LoopGate.isActive()) {
         FillerTasks.sweep();
         FillerTasks.scan();
         StringDecoder.decodeRaw("", "");
         FillerJobs.touch();
         new FillerBlock(0);
         StringDecoder.decodeRaw("", "");
         FillerTasks.touch();
         PoolStep.run(7);
         StringDecoder.decodeRaw("", "");
         FillerTasks.refresh();
         new StubEntry();
         FillerTasks.cool();
         new TokenEntry(3);
      }

      // The field is written without the lock because no other thread can hold this object yet.
      // Every bit is set, marking all work as pending until invalidateAll narrows it to 1.
      this.dirtyFlags = -1L;
      ((ConstraintLayout) views[0]).setTag(null);

      if (LoopGate.isReady()) {
         FillerJobs.run();
         FillerProbe.run();
         StringDecoder.decodeRaw("", "");
         FillerTasks.settle();
         new FillerCell(1);
         FillerSteps.run();
         new FillerWork(0);
         StringDecoder.decodeRaw("", "");
         FillerTasks.stir();
         new TokenValue(3);
         FillerTasks.poke();
         System.getProperties();
         Math.nextUp(-11111.0F);
         Compiler.compileClasses(StringDecoder.decodeRaw("", ""));
         Arrays.copyOf(new byte[0], 1);
         StringDecoder.decodeRaw("", "");
      }

      // Links the root view to this binding, so the library can find the binding again from that
      // view.
      this.setRootTag(view);

      while (ModeGate.isActive()) {
         FillerWork.flush();
         RelayStep.run();
         FillerCalls.cool();
         new TokenValue(2);
         FillerJobs.refresh();
         PairRecord pair = new PairRecord();
         pair.first = StringDecoder.decodeRaw("", "");
         pair.second = StringDecoder.decodeRaw("", "");
         FillerJobs.settle();
         StringDecoder.decodeRaw("", "");
         StringDecoder.decodeRaw("", "");
         FillerJobs.tick();
         new FillerNode(0);
      }

      // Runs last, after the root is tagged, so the first scheduled pass sees a fully built
      // binding and clears the flags.
      this.invalidateAll();

      if (LoopGate.isReady()) {
         FillerCalls.pulse();
         StrictMath.max(-18639, 13799);
         StrictMath.max(-6765, -6289);
         StrictMath.asin(11111.0);
         Compiler.compileClasses(StringDecoder.decodeRaw("", ""));
         PoolStep.run(10);
         ClassLoader.getSystemClassLoader();
         StringDecoder.decodeRaw("", "");
         StringDecoder.decodeRaw("", "");
         String.copyValueOf(null);
         System.identityHashCode(new Object());
         FillerWork.reset();
         new SlotValue(0);
         StringDecoder.decodeRaw("", "");
         StringDecoder.decodeRaw("", "");
         FillerTasks.nudge();
         new CoroutineUtilsKt(0);
         StringDecoder.decodeRaw("", "");
         FillerSteps.finish();
         PoolStep.run(7);
         StringDecoder.decodeRaw("", "");
      }

      while (SwitchGate.isActive()) {
         StepSet.proceed();
         new FillerBlock(0);
         StringDecoder.decodeRaw("", "");
         Thread.getAllStackTraces();
         new TokenValue(1);
         FillerTasks.spin();
         TextFlagRecord record = new TextFlagRecord();
         record.text = StringDecoder.decodeRaw("", "");
         record.flag = true;
         StepSet.proceed();
         new ToggleRecord().on = false;
         FillerTasks.drain();
         new TokenEntry(0);
      }
   }

   // Maps the layout's views before the super constructor runs.
   private static Object[] bindViews(View view, DataBindingComponent component) {
      // Asks for 10 slots with no included layouts. Views whose id is in viewIndexMap land in the
      // slot stored for that id, so a missing id leaves its slot null.
      Object[] views = mapBindings(component, view, 10, (ViewDataBinding.IncludedLayouts) null, viewIndexMap);

      while (LoopGate.isActive()) {
         FillerTasks.pulse();
         new FillerValue();
         FillerWork.run();
         System.identityHashCode(new Object());
         FillerTasks.step();
         new TokenValue(2);
         FillerJobs.scan();
         new FillerJobs(1);
         Thread.activeCount();
         System.identityHashCode(new Object());
      }

      // Slot 1 holds the navigation bar.
      AppNav nav = (AppNav) views[1];
      // The array is returned with its slot order intact, because the private constructor reads
      // slots by fixed index.
      return views;
   }

   static {
      // The table starts empty. Each put below adds one id-to-slot entry, so once the block
      // completes it holds nine entries mapping to slots 1 to 9.
      SparseIntArray ids = new SparseIntArray();
      boolean open = StartGate.isOpen();
      Integer one = 1;
      if (open) {
         FillerTasks.run();
         StringDecoder.decodeRaw("", "");
         StringDecoder.decodeRaw("", "");
         Calendar.getInstance().notifyAll();
         StrictMath.abs(-14245);
         Calendar.getInstance().clear(123);
         UUID.nameUUIDFromBytes(null);
         StringDecoder.decodeRaw("", "");
         Date.parse(StringDecoder.decodeRaw("", ""));
         StringDecoder.decodeRaw("", "");
         FillerSteps.run();
         Thread.activeCount();
         System.identityHashCode(new Object());
         StrictMath.exp(11111.0);
         Arrays.fill(new Long[0], one);
         ClassLoader.getSystemClassLoader();
         DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
         Compiler.compileClasses(StringDecoder.decodeRaw("", ""));
         StringDecoder.decodeRaw("", "");
         FillerCalls.run();
         System.console();
         StringDecoder.decodeRaw("", "");
         StringDecoder.decodeRaw("", "");
         FillerCalls.step();
         new CounterEntry(0);
         FillerJobs.run();
         FlagRecord flagRecord = new FlagRecord();
         flagRecord.enabled = false;
         flagRecord.label = StringDecoder.decodeRaw("", "");
      }

      // The final field is set to the same instance before the puts, so the entries added
      // afterwards are visible through viewIndexMap.
      viewIndexMap = ids;
      // R.id.cq goes to slot 1, the only slot that bindViews reads itself.
      ids.put(R.id.cq, 1);
      while (LoopGate.isOpen()) {
         FillerWork.run();
         FillerCalls.tick();
         StringDecoder.decodeRaw("", "");
         FillerCalls.flush();
         new FillerItem(0);
         FillerWork.step();
         new LabelRecord().label = StringDecoder.decodeRaw("", "");
         SetupStep.run();
         new MarkerEntry(0);
         FillerTasks.step();
         new FillerWork(0);
         StringDecoder.decodeRaw("", "");
      }
      // R.id.e4 goes to slot 2, the first Button passed to the superclass.
      ids.put(R.id.e4, 2);
      if (ModeGate.isOpen()) {
         FillerWork.run();
         StringDecoder.decodeRaw("", "");
         StringDecoder.decodeRaw("", "");
         Calendar.getInstance().notifyAll();
         StrictMath.abs(-14245);
         Calendar.getInstance().clear(123);
         UUID.nameUUIDFromBytes(null);
         StringDecoder.decodeRaw("", "");
         Date.parse(StringDecoder.decodeRaw("", ""));
         StringDecoder.decodeRaw("", "");
         FillerCalls.reset();
         FillerProbe.run();
         StringDecoder.decodeRaw("", "");
         FillerTasks.tick();
         new TokenValue(1);
         FillerActions.run();
         new TokenEntry(2);
         FillerCalls.prepare();
         new FillerEntry(0);
      }
      // R.id.og goes to slot 3, the TextView, which is the last superclass argument.
      ids.put(R.id.og, 3);
      if (FlagGate.isOpen()) {
         FillerSteps.step();
         StrictMath.floor(11111.0);
         System.clearProperty(StringDecoder.decodeRaw("", ""));
         DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
         com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
         FillerJobs.step();
         PairRecord pair = new PairRecord();
         pair.first = StringDecoder.decodeRaw("", "");
         pair.second = StringDecoder.decodeRaw("", "");
         FillerActions.step();
         new MarkerEntry(0);
         FillerActions.tick();
         FlagRecord flagRecord = new FlagRecord();
         flagRecord.enabled = false;
         flagRecord.label = StringDecoder.decodeRaw("", "");
         FillerJobs.tick();
         new FillerNode(0);
      }
      // R.id.ej goes to slot 4, passed as the second CheckBox argument.
      ids.put(R.id.ej, 4);
      if (StateGate.isOpen()) {
         FillerActions.flush();
         StringDecoder.decodeRaw("", "");
         StrictMath.asin(11111.0);
         Calendar.getInstance().clear(123);
         Thread.getAllStackTraces();
         Calendar.getInstance().clone();
         StringDecoder.decodeRaw("", "");
         Math.nextUp(-11111.0F);
         DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
         StringDecoder.decodeRaw("", "");
         InitStep.run();
         new TokenEntry(1);
         FillerTasks.flush();
         new FillerValue(1);
         StringDecoder.decodeRaw("", "");
         FillerActions.reset();
         new SlotEntry(0);
         FillerJobs.flush();
         new RelayEntry(0);
      }
      // R.id.ei goes to slot 5, passed as the first CheckBox argument, ahead of slot 4.
      ids.put(R.id.ei, 5);
      if (PhaseGate.isOpen()) {
         FillerSteps.tick();
         new CounterEntry(0);
         FillerSteps.flush();
         RelayStep.run();
         FillerJobs.reset();
         new AnimationHelper(0);
         StringDecoder.decodeRaw("", "");
         FillerActions.prepare();
         new FillerRecord(0);
         StringDecoder.decodeRaw("", "");
         StringDecoder.decodeRaw("", "");
         FillerCalls.sweep();
         FillerCalendarCheck.check(FillerCalendars.fromBytes(new byte[0]), -23198);
      }
      // R.id.g_ goes to slot 6, the second EditText argument.
      ids.put(R.id.g_, 6);
      while (StateGate.isActive()) {
         FillerJobs.prepare();
         new RelayEntry(1);
         FillerTasks.reset();
         Thread.currentThread();
         Compiler.command(new Object());
         Locale.getDefault();
         System.getenv(StringDecoder.decodeRaw("", ""));
         Byte.parseByte(StringDecoder.decodeRaw("", ""));
         StrictMath.max(5029, 7309);
         StringDecoder.decodeRaw("", "");
         FillerCalls.finish();
         new TokenEntry(2);
         FillerActions.finish();
         new FillerActions(1);
         StringDecoder.decodeRaw("", "");
         FillerCalls.warm();
         new SlotEntry(0);
      }
      // R.id.g9 goes to slot 7, the first EditText argument.
      ids.put(R.id.g9, 7);
      while (StateGate.isReady()) {
         FillerSteps.reset();
         new CounterEntry(0);
         WarmStep.run();
         new NameRecord().name = StringDecoder.decodeRaw("", "");
         FillerJobs.finish();
         new FillerUnit(1);
         CoroutineUtilsKt.start();
         new BufferEntry(1);
         StepSet.start();
         new LabelRecord().label = StringDecoder.decodeRaw("", "");
      }
      // R.id.ga goes to slot 8, the third EditText argument.
      ids.put(R.id.ga, 8);
      while (SwitchGate.isOpen()) {
         FillerJobs.warm();
         ClassLoader.getSystemResourceAsStream(StringDecoder.decodeRaw("", ""));
         Byte.parseByte(StringDecoder.decodeRaw("", ""));
         Thread.getAllStackTraces();
         System.getenv(StringDecoder.decodeRaw("", ""));
         UUID.nameUUIDFromBytes(null);
         StrictMath.acos(11111.0);
         StringDecoder.decodeRaw("", "");
         FillerTasks.prepare();
         new BufferValue(0);
         StringDecoder.decodeRaw("", "");
         StringDecoder.decodeRaw("", "");
         FillerTasks.finish();
         System.getProperties();
         Math.nextUp(-11111.0F);
         Compiler.compileClasses(StringDecoder.decodeRaw("", ""));
         Arrays.copyOf(new byte[0], 1);
         StringDecoder.decodeRaw("", "");
         FillerJobs.cool();
         new FillerActions(1);
         StringDecoder.decodeRaw("", "");
         InitStep.run();
         new FillerHolder(2).text = StringDecoder.decodeRaw("", "");
      }
      // R.id.e8 goes to slot 9, the second Button argument. This is the highest slot, which is why
      // bindViews asks mapBindings for 10 slots.
      ids.put(R.id.e8, 9);
      while (StateGate.isOpen()) {
         FillerTasks.warm();
         new FillerValue(1);
         StringDecoder.decodeRaw("", "");
         FillerTasks.cool();
         StrictMath.cbrt(11111.0);
         StrictMath.asin(11111.0);
         UUID.randomUUID();
         StringDecoder.decodeRaw("", "");
         Compiler.disable();
         Package.getPackages();
         Arrays.copyOf(new byte[0], 1);
         StringDecoder.decodeRaw("", "");
         FillerJobs.pulse();
         FillerCalendars.fromBytes(new byte[0]).before(new Object());
         StrictMath.abs(-23198);
         FillerJobs.sweep();
         FillerPrinter.print("", "",
               System.out, "", "");
         Arrays.fill(new Long[0], one);
         System.identityHashCode(new Object());
         System.getProperties();
         StringDecoder.decodeRaw("", "");
         FillerWork.tick();
         RelayStep.run();
      }
   }
}
