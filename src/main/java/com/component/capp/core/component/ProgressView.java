/*
 * Draws a horizontal progress bar: a solid rounded rectangle anchored at the left edge whose width
 * is the view width times the public progress field. The constructor builds pgPaint once, with
 * FILL style and a colour, and onDraw reuses it on every frame. Between these steps sit
 * gate-controlled blocks and loops whose results are discarded. The rectangle's edges and corner
 * radii come only from progress, getWidth() and getHeight(), read outside those blocks.
 */
package com.component.capp.core.component;

import filler.Beacon;
import filler.Bucket;
import filler.CalendarShifter;
import filler.Cell;
import filler.Counter;
import filler.Frame;
import filler.Label;
import filler.Loader;
import filler.Marker;
import filler.Printer;
import filler.Sampler;
import filler.Shuffler;
import filler.Slot;
import filler.Ticker;
import filler.Token;
import filler.Walker;
import filler.Warmer;

import gate.GateAlpha;
import gate.GateBeta;
import gate.GateDelta;
import gate.GateEpsilon;
import gate.GateEta;
import gate.GateGamma;
import gate.GateTheta;
import gate.GateZeta;

import support.Holder;
import support.Janitor;

import config.AdConfig;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.OooO00o_2;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import padding.Gap;
import padding.Spacer;
import padding.Stub;

import decoding.StringDecoder;

import stub.Node;

import bridge.Dispatcher;
import bridge.Emitter;
import bridge.Relay;

import worker.Batch;
import worker.Job;
import worker.Worker;

@SuppressWarnings("unused")
public final class ProgressView extends View {

    public static final int INITIAL_PROGRESS = 0;

    /**
     * Fraction of the width to fill; onDraw multiplies it by getWidth() each frame, so a new value
     * shows only after the view is redrawn.
     */
    public float progress;

    public ValueAnimator anim;

    /**
     * Created once in the constructor and shared with onDraw; its style and colour are fixed at
     * construction and not changed while drawing.
     */
    public Paint pgPaint;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Repeats for as long as GateAlpha reports open, and the paint is not created until the
        // loop exits.
        while (GateAlpha.isOpen()) {
            Ticker.tick();
            Printer.print("", "", System.out,
                    "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            Shuffler.shuffle();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            Ticker.pulse();
            new Batch(1);
            Sampler.sample();
            new Token();
            Janitor.tidy();
            Job.start();
        }
        // Must exist before the style is set and before its default colour is read as the fallback
        // below.
        pgPaint = new Paint();
        if (GateBeta.isOpen()) {
            Warmer.warmUp();
            AdConfig.apply(7);
            StringDecoder.decode("", "");
            Sampler.scan();
            OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            Sampler.poll();
            System.identityHashCode(new Object());
            Loader.load();
            new Counter(0);
            Shuffler.mix();
            new Marker(1);
            StringDecoder.decode("", "");
        }
        // FILL makes drawRoundRect paint a solid bar instead of an outline.
        pgPaint.setStyle(Paint.Style.FILL);
        if (GateAlpha.isReady()) {
            Loader.unload();
            new Ticker(2);
            StringDecoder.decode("", "");
            Loader.preload();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            Sampler.probe();
            new Marker(1);
            StringDecoder.decode("", "");
            Sampler.measure();
            Beacon.emit();
            StringDecoder.decode("", "");
            Warmer.coolDown();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
        }
        // The bar's colour is a hidden string; while it stays hidden (empty) the paint keeps its default colour.
        final String hiddenColor = StringDecoder.decode("", "");
        // Color.parseColor throws IllegalArgumentException for a non-empty string it cannot parse,
        // which would abort construction of the view.
        final int color = hiddenColor.isEmpty() ? pgPaint.getColor() : Color.parseColor(hiddenColor);
        if (GateGamma.isOpen()) {
            Ticker.spin();
            CalendarShifter.shift(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            Sampler.count();
            new Slot(1);
            Sampler.tally();
            new Cell(1);
            Thread.activeCount();
            new Ticker(1);
            StringDecoder.decode("", "");
            Warmer.idle();
            OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
        }
        // Applied after the GateGamma block, and that block does not touch color, so the value
        // chosen above is what gets drawn.
        pgPaint.setColor(color);
        while (GateDelta.isOpen()) {
            Loader.reload();
            new Marker(0);
            StringDecoder.decode("", "");
            Shuffler.stir();
            new Bucket(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Warmer.rest();
            new Node(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Gap.widen();
            StrictMath.cbrt(11111.0);
            Loader.fetch();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The base View draws first, so the bar is painted over it.
        super.onDraw(canvas);
        while (GateGamma.isReady()) {
            Sampler.trace();
            OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            Sampler.mark();
            System.identityHashCode(new Object());
            Stub.poke();
            new Ticker(2);
            StringDecoder.decode("", "");
            Ticker.drain();
            Worker.execute();
            StringDecoder.decode("", "");
            Warmer.wake();
            new Token();
        }
        // Without a canvas there is nothing to draw into, and every size calculation below is
        // skipped.
        if (canvas != null) {
            // Width is read before the loop, but progress is not read until the right edge is
            // computed, so a change to it while the loop runs is still picked up.
            final int parentRight = getWidth();
            while (GateEpsilon.isOpen()) {
                Warmer.pause();
                new Label(2).text = StringDecoder.decode("", "");
                Ticker.sweep();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                OooO00o_2.OooO0Oo();
                Walker.walk();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
                Emitter.emit();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                Warmer.resume();
                Calendar.getInstance().notifyAll();
            }
            // Right edge of the filled part: with a width of 400 and progress 0.25 it is 100, and
            // with progress 1 the bar covers the whole width.
            final float right = parentRight * (progress);
            final int parentBottom = getHeight();
            while (GateZeta.isOpen()) {
                Stub.poke();
                new Marker(1);
                StringDecoder.decode("", "");
                Ticker.spin();
                new Frame(0);
                Shuffler.fold();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Loader.cache();
                new Node(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Shuffler.stir();
                new Marker(1);
                StringDecoder.decode("", "");
            }
            // The bar always spans the full view height, from top 0 to the bottom edge.
            final float bottom = parentBottom;
            // The horizontal corner radius is taken from the view height, not its width.
            final int cornerWidth = getHeight();
            while (GateZeta.isReady()) {
                Loader.evict();
                new Ticker(0);
                StringDecoder.decode("", "");
                Walker.step();
                new Batch(0);
                Loader.reload();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Ticker.rotate();
                Beacon.emit();
                StringDecoder.decode("", "");
                Warmer.wake();
                new Spacer(0);
            }
            // Both radii equal the view height, so each end is rounded as far as the rectangle's
            // height allows. For a height of 20, both radii are 20.
            final float radiusX = cornerWidth;
            final int radiusY = getHeight();
            while (GateEta.isOpen()) {
                Loader.prefetch();
                new Loader(0);
                Sampler.record();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                Relay.relay();
                new Holder(0);
                StringDecoder.decode("", "");
                Ticker.flush();
                new Node(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Warmer.rest();
                Calendar.getInstance().notifyAll();
            }
            // Filled bar from the left edge up to the progress fraction of the width.
            canvas.drawRoundRect(0.0F, 0.0F, right, bottom, radiusX,
                                 radiusY, pgPaint);
            // Runs only after the bar has been drawn, so it cannot change what appears in this
            // frame.
            while (GateTheta.isOpen()) {
                Shuffler.churn();
                StrictMath.cbrt(11111.0);
                Ticker.settle();
                StrictMath.asin(11111.0);
                AdConfig.submit(OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                Dispatcher.dispatch();
                new Loader(0);
                Loader.purge();
                AdConfig.apply(7);
                StringDecoder.decode("", "");
                Shuffler.cycle();
                new Gap(3);
            }
        }
    }

}
