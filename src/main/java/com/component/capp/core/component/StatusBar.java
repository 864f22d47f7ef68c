/*
 * Sizes a view so that its height is a system dimension resource looked up by name, while the
 * width comes from the measure spec passed to onMeasure. The constructor and onMeasure both
 * contain gate-controlled blocks whose results are discarded. Measurement is the only behaviour
 * the class adds to View.
 */
package com.component.capp.core.component;

import filler.Bucket;
import filler.Cell;
import filler.Frame;
import filler.Loader;
import filler.Sampler;
import filler.Shuffler;
import filler.Ticker;
import filler.Warmer;

import gate.GateBeta;
import gate.GateEpsilon;
import gate.GateGamma;

import support.Janitor;

import config.AdConfig;
import config.ResourceIds;

import animation.AnimationHelper;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import padding.Spacer;
import padding.Stub;

import decoding.StringDecoder;

import stub.Node;

import bridge.Dispatcher;
import bridge.Emitter;
import bridge.Envelope;
import bridge.Relay;

import worker.Batch;

import task.TaskRunner;

@SuppressWarnings("unused")
public final class StatusBar extends View {
    /**
     * Adds no state: apart from the gated block, it only passes the context and attributes on to
     * View.
     */
    public StatusBar(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        // Runs once per construction, and only when GateEpsilon reports active; nothing it creates
        // is stored.
        if (GateEpsilon.isActive()) {
            Ticker.prime();
            new Batch(1);
            Shuffler.reset();
            new Spacer(0);
            Loader.sync();
            new Loader(0);
            Stub.nudge();
            new Loader(0);
            Sampler.watch();
            Calendar.getInstance().notifyAll();
        }
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Lets View compute its default size first. setMeasuredDimension below then replaces that
        // result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (GateEpsilon.isReady()) {
            Emitter.broadcast();
            new Ticker(1);
            StringDecoder.decode("", "");
            Sampler.collect();
            new Frame(0);
            Warmer.resume();
            new Cell(1);
            Sampler.gather();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Janitor.tidy();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
        }
        int resourceId = ResourceIds.defaultId;
        // Resources come from the application returned by Utils.getApp(), not from the view's own
        // context.
        Resources resources = Utils.getApp().getResources();
        // getIdentifier looks up a resource ID from its name, type and package and returns 0 when
        // nothing matches. getDimensionPixelSize then throws Resources.NotFoundException for that
        // ID, so a failed lookup aborts measurement instead of yielding a zero height.
        final int height = resources.getDimensionPixelSize(resources.getIdentifier(StringDecoder.decode("",
                ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
        if (GateGamma.isActive()) {
            Dispatcher.forward();
            new Spacer(2);
            Warmer.hold();
            TaskRunner.launch();
            StringDecoder.decode("", "");
            Loader.refresh();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.apply(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Sampler.inspect();
            StrictMath.floor(11111.0);
            AdConfig.apply(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            Sampler.survey();
            new Bucket(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Every measure pass ends here, whatever the gates return. The height is the looked-up
        // dimension, while the parent's height spec is not used.
        setMeasuredDimension(widthMeasureSpec, height);
        // Runs after the size has been set, so nothing in it can change the measured dimensions.
        if (GateBeta.isReady()) {
            Sampler.observe();
            new Loader(0);
            Loader.sync();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            Sampler.sample();
            new Node();
            StringDecoder.decode("", "");
            Shuffler.stir();
            new Envelope().payload = StringDecoder.decode("", "");
            Relay.relay();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
        }
    }


}
