/*
 * Bundles unrelated single-method callbacks into one class, and the int kind given to the
 * constructor chooses which branch each switching method runs. The kinds used are 2 and 8 for
 * fromBundle, 4 to 6 for the two extractor methods, 10 to 12 for cursor reads in apply and 14 for
 * JSON in parse; any other value falls to that switch's default branch. The attribution listener
 * reads a stored string from the default MMKV store and sends an analytics event whose fields
 * depend on whether that string is empty, writing the tracker name to the store first in the empty
 * case. onAttributionChanged, getInstallerName, accept and getInterpolation ignore kind, so they
 * behave the same for every instance.
 */
package app.diagnostics;

import app.coroutine.CoroutineUtilsKt;

import animation.AnimationHelper;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.e.c.b;
import com.applovin.exoplayer2.e.g.e;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.ac;
import com.applovin.exoplayer2.e.l;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.l.h;
import com.applovin.exoplayer2.m.o;
import com.google.firebase.FirebaseCommonRegistrar;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import database.EventStore;

import app.diagnostics2.ReflectUtil;
import util.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.model.DataDriver;

import json.JsonCodec;

import encoding.JsonEncoder;

import app.ads.log.StringDecoder;

import components.LibraryVersion;

/**
 * Apart from the final kind field the class has no fields of its own, so every method works only
 * from its arguments, kind and static members, and one instance can be handed to several callers.
 */
public final class CallbackDispatcher implements OnAttributionChangedListener, Interpolator, g_2.a, h, l, EventStore.Mapper, LibraryVersion.Extractor, JsonCodec.Converter {
    // Selects which of the implemented callbacks this instance serves.
    public final int kind;

    /**
     * The value is not checked against any range. Because the same number picks a branch in
     * several unrelated switches, an instance built for one interface still answers the others
     * through their default branches: new CallbackDispatcher(10), meant for a cursor read, returns
     * the default factory's result from createExtractors and o.OooO00o's result from fromBundle.
     */
    public CallbackDispatcher(int i) {
        kind = i;
    }

    // Reads the object field by field; unknown fields are skipped.
    @Override
    public final Object parse(JsonReader reader) throws IOException {
        // Kind 14 hands the whole value to JsonCodec.readObject; every other kind, including kinds
        // meant for other interfaces, takes the field-by-field path below that builds a Record.
        switch (kind) {
            case 14:
                return JsonCodec.readObject(reader);
            default:
                {
                    // Fields absent from the JSON leave the builder's initial values in place;
                    // what build() does with them is decided by the builder.
                    app.model.Record.Builder builder = new app.model.Record.Builder();
                    // beginObject requires the reader to sit at the start of an object, so calling
                    // parse on an array or a scalar throws IllegalStateException.
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String key = reader.nextName();
                        // i holds the matched field index, with -1 meaning no match. The hash
                        // switch narrows the key to one candidate and the equals call confirms it,
                        // since different strings can share a hash code; a key that hits a hash
                        // case but fails equals stays at -1 and its value is skipped.
                        int i = -1;
                        switch (key.hashCode()) {
                            case 3373707:
                                if (key.equals(StringDecoder.decode("", ""))) {
                                    i = 0;
                                }
                                break;
                            case 3530753:
                                if (key.equals(StringDecoder.decode("", ""))) {
                                    i = 2;
                                }
                                break;
                            case 3601339:
                                if (key.equals(StringDecoder.decode("", ""))) {
                                    i = 3;
                                }
                                break;
                            case 1153765347:
                                if (key.equals(StringDecoder.decode("", ""))) {
                                    i = 1;
                                }
                                break;
                            default:
                                break;
                        }
                        // The nested tests map index 0 to label, 1 to offset, 2 to length and 3 to
                        // decoded, and send anything else to skipValue. Each branch ends in
                        // continue, so exactly one value is consumed for each name read.
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        // skipValue consumes the whole value, nested arrays and
                                        // objects included, so the next turn of the loop starts at
                                        // a name token; without it nextName would fail on the
                                        // pending value.
                                        reader.skipValue();
                                        continue;
                                    }
                                    // The value is Base64 text decoded without line wrapping and
                                    // then turned into text with DataDriver.CHARSET; malformed
                                    // Base64 makes Base64.decode throw IllegalArgumentException,
                                    // which leaves parse before endObject.
                                    byte[] bs = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                                    builder.decoded = new String(bs, DataDriver.CHARSET);
                                    continue;
                                }
                                // nextLong accepts a JSON number or a numeric string and throws
                                // NumberFormatException when the value is not an exact long, for
                                // example 1.5.
                                builder.length = reader.nextLong();
                                continue;
                            }
                            builder.offset = reader.nextLong();
                            continue;
                        }
                        // label must be a JSON string: nextString throws IllegalStateException for
                        // a JSON null, an array or an object, and a null return is rejected by the
                        // check below before it reaches the builder.
                        String value = reader.nextString();
                        if (value == null) {
                            throw new NullPointerException(StringDecoder.decode("", ""));
                        }
                        builder.label = value;
                    }
                    // endObject consumes the closing brace, leaving the reader just after this
                    // object for the caller.
                    reader.endObject();
                    return builder.build();
                }
        }
    }

    /**
     * Each cursor kind reads only column 0 of at most one row and leaves the cursor open where it
     * moved, so closing it stays with the caller. On an empty cursor kind 10 returns 0L, kind 11
     * returns false and kind 12 returns null, which lets kind 12 callers tell a missing row from a
     * stored zero.
     */
    @Override
    public final Object apply(Object input) {
        // fallback is the false answer returned by kind 11.
        boolean fallback = false;
        switch (kind) {
            case 10:
                {
                    Cursor cursor = (Cursor) input;
                    // moveToNext steps from before the first row onto the first row, so a fresh
                    // cursor yields the first row's value; a cursor that was already moved yields
                    // a later row instead.
                    return cursor.moveToNext() ? cursor.getLong(0) : 0L;
                }
            case 11:
                {
                    Cursor cursor = (Cursor) input;
                    // getCount does not move the cursor; any positive count, 1 or 1000, gives
                    // true.
                    return cursor.getCount() > 0 ? true : fallback;
                }
            case 12:
                {
                    Cursor cursor = (Cursor) input;
                    return !cursor.moveToNext() ? null : Long.valueOf(cursor.getLong(0));
                }
            default:
                {
                    // Every other kind expects a DataDriver, and any other input type fails the
                    // cast with ClassCastException. The shared JsonCodec.ENCODER writes into an
                    // in-memory StringWriter; an IOException from encode is dropped, so whatever
                    // text was written up to that point is still turned into bytes.
                    DataDriver driver = (DataDriver) input;
                    JsonEncoder encoder = JsonCodec.ENCODER;
                    StringWriter writer = new StringWriter();
                    try {
                        encoder.encode(driver, writer);
                    } catch (IOException ignored) {}
                    // The charset comes from a decoded name, and Charset.forName throws if the
                    // runtime does not support that name.
                    return writer.toString().getBytes(Charset.forName(StringDecoder.decode("", "")));
                }
        }
    }

    // Sends the attribution as an event; when no value is stored yet, the tracker name is passed to the store first.
    @Override
    public final void onAttributionChanged(AdjustAttribution attribution) {
        // The blocks guarded by the conditions checks in this method take no part in the event:
        // none of them reads the attribution or assigns storedValue, length, pairs or map, so the
        // payload is fixed by the lines outside them.
        app.analytics.AnalyticsState analyticsState = app.analytics.AnalyticsState.Holder.instance();
        while (conditions.Clock.isSet()) {
            Padding.run();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            Filler.prepare();
            new Spacer(0);
            Shim.begin();
            StrictMath.floor(11111.0);
            counting.Counter.add(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            Stub.load();
            ConsolePrinter.print("", "", System.out,
                    "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            Filler.settle();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
        if (conditions.Dice.isHigh()) {
            Stub.store();
            Stub.clear();
            StringDecoder.decode("", "");
            Shim.finish();
            new TextHolder(0).text = StringDecoder.decode("", "");
            Filler.compute();
            new Marker(0);
            Routine.start();
            new Token(0);
            Stub.load();
            new ReflectUtil(0);
        }
        StringDecoder.decode("", "");
        boolean z = conditions.Clock.isReady();
        Integer integer = 1;
        if (z) {
            Stub.copy();
            new TextHolder(1).text = StringDecoder.decode("", "");
            Routine.stop();
            new parts.Frame(1);
            Routine.advance();
            Routine.retreat();
            StringDecoder.decode("", "");
            Filler.evaluate();
            counting.Counter.add(7);
            StringDecoder.decode("", "");
            Filler.measure();
            Stub.clear();
            StringDecoder.decode("", "");
        }
        // The store is fetched once here for the read; the empty branch below fetches it again
        // before writing.
        MMKV mmkv = app.startup2.MmkvStore.getDefaultStore();
        while (conditions.Coin.isHeads()) {
            Shim.open();
            parts.Loader.load();
            Shim.close();
            new graph.Node(0);
            StringDecoder.decode("", "");
            Padding.step();
            new plumbing.Pipe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Routine.rotate();
            new ReflectUtil(1);
            Filler.sample();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], integer);
            ClassLoader.getSystemClassLoader();
            DateLogger.logDate(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                    "", "",
                    "", "");
        }
        // exchangeString is called with null and its result is taken as the stored value; it must
        // not be null, because length() is called on it further down.
        String storedValue = app.startup2.MmkvStore.exchangeString(mmkv, null);
        if (conditions.Coin.isTails()) {
            Filler.gather();
            CalendarFactory.fromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            Stub.move();
            new Token(0);
            Task.schedule();
            StrictMath.floor(11111.0);
            counting.Counter.add(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            Routine.lower();
            StrictMath.floor(11111.0);
            counting.Counter.add(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            Shim.reset();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        while (conditions.Relay.isOn()) {
            Filler.collect();
            new samples.Switchable().enabled = false;
            Routine.shift();
            new Shim(2);
            StringDecoder.decode("", "");
            Routine.lift();
            counting.Counter.add(7);
            StringDecoder.decode("", "");
            Stub.swap();
            new CoroutineUtils(1);
            String.copyValueOf(null);
            samples.Note note = new samples.Note();
            note.title = StringDecoder.decode("", "");
            note.body = StringDecoder.decode("", "");
        }
        // Only the length is tested, so any non-empty value, even a single space of length 1,
        // counts as stored.
        int length = storedValue.length();
        while (conditions.Relay.isOff()) {
            Filler.sort();
            new CoroutineUtils(3);
            Padding.spin();
            System.identityHashCode(new Object());
            CoroutineUtilsKt.dispatch();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Stub.fetch();
            new Shim(2);
            StringDecoder.decode("", "");
            Filler.scan();
            Calendar.getInstance().notifyAll();
        }
        // The test is simply length > 0. A stored value of length 3 sends the four-field event
        // with the stored value included; length 0 stores the tracker name and sends a three-field
        // event without it.
        if ((length > 0 ? 1 : 0) != 0) {
            String eventName = StringDecoder.decode("", "");
            // Four slots are filled in a fixed order: tracker name, stored value, network,
            // campaign. linkedMapOf keeps that insertion order; if two keys decode to the same
            // text, the later pair's value replaces the earlier one and the map ends up with fewer
            // entries.
            kotlin.Pair[] pairs = new kotlin.Pair[4];
            String trackerKey = StringDecoder.decode("", "");
            // trackerName, network and campaign are copied from the attribution as they are, null
            // included; no field is checked before sending.
            kotlin.Pair trackerPair = new kotlin.Pair<>(trackerKey, attribution.trackerName);
            while (conditions.Relay.isOn()) {
                samples.Generator.emit();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Routine.advance();
                parts.Binder.bind();
                StringDecoder.decode("", "");
                Routine.raise();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111.0F);
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                StringDecoder.decode("", "");
                Routine.drop();
                new ReflectUtil(1);
                Stub.push();
                StrictMath.asin(11111.0);
                counting.Counter.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
            }
            // Every slot has to be set before linkedMapOf runs, because it unpacks each element as
            // a Pair and a null element would throw.
            pairs[0] = trackerPair;
            String storedKey = StringDecoder.decode("", "");
            kotlin.Pair storedPair = new kotlin.Pair<>(storedKey, storedValue);
            while (conditions.Dice.isHigh()) {
                Stub.pop();
                new Slot(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Padding.run();
                new shapes.Ring(0);
                app.coroutine.CoroutineScopes.cancelAll();
                graph.Graph.build();
                StringDecoder.decode("", "");
                Stub.peek();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                Filler.shuffle();
                new Padding(0);
                StringDecoder.decode("", "");
            }
            pairs[1] = storedPair;
            String networkKey = StringDecoder.decode("", "");
            kotlin.Pair networkPair = new kotlin.Pair<>(networkKey, attribution.network);
            while (conditions.Relay.isStuck()) {
                Task.cancel();
                new graph.Node(0);
                StringDecoder.decode("", "");
                Routine.hold();
                new samples.Label().text = StringDecoder.decode("", "");
                Padding.idle();
                samples.Option option = new samples.Option();
                option.selected = false;
                option.caption = StringDecoder.decode("", "");
                ObjectUtils.ensure();
                new plumbing.Valve(0);
                Routine.release();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
            }
            pairs[2] = networkPair;
            String campaignKey = StringDecoder.decode("", "");
            kotlin.Pair campaignPair = new kotlin.Pair<>(campaignKey, attribution.campaign);
            if (conditions.Clock.isSet()) {
                Shim.begin();
                new Cell(1);
                StringDecoder.decode("", "");
                Routine.tune();
                new Flag(0);
                Routine.adjust();
                StrictMath.cbrt(11111.0);
                Routine.calibrate();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                        ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                CoroutineUtils.awaitAll();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
            }
            pairs[3] = campaignPair;
            // linkedMapOf copies the pairs into a new LinkedHashMap; the array is not used after
            // this line.
            LinkedHashMap map = kotlin.collections.MapsKt.linkedMapOf(pairs);
            if (conditions.Coin.isEdge()) {
                Shim.poll();
                Calendar.getInstance().notifyAll();
                samples.Generator.emitMore();
                new shapes.Ring(0);
                Filler.align();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                Stub.mark();
                new Box(2);
                StringDecoder.decode("", "");
                samples.Emitter.emit();
                new tiles.Tile();
            }
            // The event is sent once per callback on this branch, and only after all four entries
            // are in the map.
            app.analytics.EventTracker.Sender.send(eventName, map);
            if (conditions.Coin.isHeads()) {
                Task.resume();
                new ReflectUtil(0);
                Shim.check();
                parts.Binder.bind();
                StringDecoder.decode("", "");
                Filler.balance();
                samples.Note note = new samples.Note();
                note.title = StringDecoder.decode("", "");
                note.body = StringDecoder.decode("", "");
                Routine.arrange();
                new ReflectUtil(1);
                Shim.wake();
                new plumbing.Valve(0);
            }
        } else {
            // In the empty branch the default store is fetched again and the tracker name is
            // written with exchangeString before the event is sent, so the write has already
            // happened if sending throws; the value this call returns is not used.
            MMKV store = app.startup2.MmkvStore.getDefaultStore();
            while (conditions.Toggle.isUp()) {
                Routine.verify();
                new Padding(0);
                StringDecoder.decode("", "");
                Filler.merge();
                new tiles.Grid(0);
                Shim.sleep();
                StrictMath.floor(11111.0);
                counting.Counter.add(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("",
                        ""));
                StrictMath.atan(11111.0);
                Filler.split();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                Routine.confirm();
                ConsolePrinter.print("", "", System.out,
                        "", "");
                Arrays.fill(new Long[0], integer);
                ConsolePrinter.format("", "");
            }
            app.startup2.MmkvStore.exchangeString(store, attribution.trackerName);
            if (conditions.Clock.isDue()) {
                Filler.sort();
                new Shim(0);
                StringDecoder.decode("", "");
                Task.suspend();
                new Cell(1);
                StringDecoder.decode("", "");
                Filler.stage();
                new misc.Placeholder();
                Task.enqueue();
                new Cell(1);
                StringDecoder.decode("", "");
                Filler.stack();
                new Spacer(1);
            }
            String eventName = StringDecoder.decode("", "");
            // Three slots this time, in the order tracker name, network, campaign; the
            // stored-value pair is left out because the value read was empty.
            kotlin.Pair[] pairs = new kotlin.Pair[3];
            String trackerKey = StringDecoder.decode("", "");
            kotlin.Pair trackerPair = new kotlin.Pair<>(trackerKey, attribution.trackerName);
            while (conditions.Toggle.isDown()) {
                Filler.flush();
                new Marker(0);
                CoroutineUtils.joinAll();
                new Spacer(0);
                Task.dequeue();
                new samples.Switchable().enabled = false;
                Filler.sweep();
                new Box();
                Routine.inspect();
                Routine.retreat();
                StringDecoder.decode("", "");
            }
            pairs[0] = trackerPair;
            String networkKey = StringDecoder.decode("", "");
            kotlin.Pair networkPair = new kotlin.Pair<>(networkKey, attribution.network);
            while (conditions.Dice.isLow()) {
                Filler.prepare();
                new AnimationHelper(0);
                StringDecoder.decode("", "");
                Task.complete();
                new tiles.Grid(0);
                Shim.yieldTurn();
                new plumbing.Valve(1);
                Task.dequeue();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                Padding.pause();
                new CoroutineUtils(0);
            }
            pairs[1] = networkPair;
            String campaignKey = StringDecoder.decode("", "");
            kotlin.Pair campaignPair = new kotlin.Pair<>(campaignKey, attribution.campaign);
            while (conditions.Toggle.isFlipped()) {
                CoroutineUtilsKt.dispatch();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                        ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                Routine.review();
                ConsolePrinter.print("", "", System.out,
                        "", "");
                Arrays.fill(new Long[0], integer);
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                Routine.refine();
                graph.Graph.build();
                StringDecoder.decode("", "");
                Filler.rank();
                new TextHolder(2).text = StringDecoder.decode("", "");
                Routine.polish();
                new samples.Tag().value = StringDecoder.decode("", "");
            }
            pairs[2] = campaignPair;
            LinkedHashMap map = kotlin.collections.MapsKt.linkedMapOf(pairs);
            while (conditions.Dice.isEven()) {
                Routine.tidy();
                graph.Graph.build();
                StringDecoder.decode("", "");
                Routine.organize();
                new ReflectUtil(2);
                Filler.trim();
                StrictMath.asin(11111.0);
                counting.Counter.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                Shim.drain();
                samples.Hint hint = new samples.Hint();
                hint.message = StringDecoder.decode("", "");
                hint.visible = true;
                Thread.getAllStackTraces();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                        ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
            }
            // This send uses its own event name, decoded separately from the one used in the
            // non-empty branch.
            app.analytics.EventTracker.Sender.send(eventName, map);
            while (conditions.Lever.isPulled()) {
                Filler.pack();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Shim.sleep();
                new Box();
                Routine.drop();
                StrictMath.cbrt(11111.0);
                Filler.balance();
                StrictMath.asin(11111.0);
                counting.Counter.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                Padding.idle();
                StrictMath.cbrt(11111.0);
            }
        }
        while (conditions.Coin.isTails()) {
            Shim.finish();
            new CoroutineUtils(0);
            Routine.validate();
            new Item(0);
            Padding.run();
            new Box(0);
            StringDecoder.decode("", "");
            Stub.unmark();
            new Box(0);
            StringDecoder.decode("", "");
            Filler.settle();
            new Filler(0);
        }
    }

    /**
     * PackageManager reports the package that installed this app, or null when no installer is
     * recorded; the null case returns an empty string without calling
     * FirebaseCommonRegistrar.OooO0O0, and any other name is passed through that call.
     */
    @Override
    public final String getInstallerName(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installerPackageName != null ? FirebaseCommonRegistrar.OooO0O0(installerPackageName) : "";
    }

    /**
     * Every branch makes the same call with this, the Uri and the map, so kind reaches the callee
     * only through the instance passed as this; the separate cases change nothing at this level.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) {
        switch (kind) {
            case 4:
                return com.applovin.exoplayer2.e.OooO0O0_2.OooO00o(this, uri, map);
            case 5:
                return com.applovin.exoplayer2.e.OooO0O0_2.OooO00o(this, uri, map);
            case 6:
                return com.applovin.exoplayer2.e.OooO0O0_2.OooO00o(this, uri, map);
            default:
                return com.applovin.exoplayer2.e.OooO0O0_2.OooO00o(this, uri, map);
        }
    }

    /**
     * Ignores kind: the input is cast to g.a and c() is called on it, so any other type throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public final void accept(Object input) {
        ((g.a) input).c();
    }

    /**
     * Kinds 4, 5 and 6 each call their own factory, and every other kind, 2 or 10 included, gets
     * the default one. The same kinds are listed in a, so an instance built with 5 serves both
     * extractor methods.
     */
    @Override
    public final h_2[] createExtractors() {
        switch (kind) {
            case 4:
                return b.OooO00o();
            case 5:
                return e.OooO00o();
            case 6:
                return ac.OooO00o();
            default:
                return com.applovin.exoplayer2.e.OooO0O0_2.OooO0O0();
        }
    }

    /**
     * Kind 2 and kind 8 each restore through their own OooO00o, and any other kind goes to
     * o.OooO00o; the Bundle is passed on unchanged.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        switch (kind) {
            case 2:
                return an.a.OooO00o(bundle);
            case 8:
                return ad.OooO00o(bundle);
            default:
                return o.OooO00o(bundle);
        }
    }

    /**
     * Ignores kind. The named curve is looked up again on every call and its double result is
     * narrowed to float; f is passed on without clamping, so an input outside 0 to 1 reaches the
     * curve as it is.
     */
    @Override
    public final float getInterpolation(float f) {
        // one of Transition's interpolator lambdas (constraintlayout-core 1.1+, not in the served 1.0.0): its easing
        return (float) Easing.getInterpolator("standard").get(f);
    }
}
