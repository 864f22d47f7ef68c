/*
 * Provides static coroutine plumbing: it builds and intercepts continuations, launches coroutines,
 * runs a block under a changed context, and drains a channel into a flow collector through a
 * resumable state machine. It also reads long and int system properties with range checks, and has
 * small helpers for dates, strings, URIs, lazy values and random indexes. Outcomes move between
 * helpers in three forms: a plain value, the CoroutineSingletons.INSTANCE marker meaning the call
 * suspended, or a failure wrapped as CompletedExceptionally or Result.Failure. failureResult,
 * unwrapResult and throwOnFailure convert between these forms. withContextImpl chooses one of
 * three execution paths and reaches either executeCoroutine or createContentView followed by
 * interceptContinuation and a dispatch.
 */
package app.diagnostics2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import channels.ChannelCancellation;
import channels.ChannelResult;
import channels.ChannelSource;
import channels.ReceiveChannel;
import checks.ArityChecks;
import checks.Preconditions2;
import continuations.BaseContinuation;
import continuations.InterceptedContinuation;
import core.Lazy;
import core.LazyMode;
import core.LazyValue;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import core.Result;
import core.SafePublicationLazy;
import core.Unit;
import core.UnsafeLazy;
import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import dispatchers.DefaultDispatcher;
import flow.EmitAllContinuation;
import flow.FlowCollector;
import flow.FlowFlags;
import flow.ThrowingCollector;
import functions.TaskBlock;
import functions.TaskRunnable;
import internal.DispatchedContinuation;
import internal.DispatchedTask;
import internal.StandaloneContinuation;
import internal.SystemProps;
import internal.ThreadContext;
import intrinsics.ContextContinuation;
import intrinsics.CoroutineSingletons;
import intrinsics.EmptyContextContinuation;
import logging.LogConfig;
import provider.Provider;
import random.RandomSource;
import rangeutil.RandomRanges;
import ranges.Range;
import registrar.ComponentRegistrar;
import scopes.BlockingCoroutine;
import scopes.CancellableContinuation;
import app.coroutine.CommonUtils;
import scopes.CompletedExceptionally;
import scopes.ContextElement;
import scopes.ContextFolds;
import scopes.CoroutineScope;
import scopes.CoroutineStart;
import scopes.Dispatchers;
import scopes.IncompleteState;
import scopes.Job;
import scopes.LazyStandaloneCoroutine;
import scopes.Markers;
import scopes.ScopedContinuation;
import scopes.StandaloneCoroutine;
import scopes.ValueHolder;
import app.ads.log.StringDecoder;
import text.MessageBuilder;
import text.TextBuilder;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentSkipListMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Besides the static helpers, instances serve as a Provider and a ComponentRegistrar, and
 * createEmptyMap is the only instance behaviour shown.
 */
public class CoroutineUtils implements Provider, ComponentRegistrar {
    public static CoroutineUtils instance;
    /**
     * getAppContext returns this shared static as it is, and nothing in this class assigns it, so
     * callers can receive null until some other code sets it.
     */
    public static Context appContext;

    public CoroutineUtils() {}

    /**
     * Builds the pattern as a date part, one space, then a time part, each chosen by its precision
     * argument. Both arguments must be 0 to 3, otherwise IllegalArgumentException is thrown before
     * any formatter exists.
     */
    public static SimpleDateFormat createDateFormat(int datePrecision, int timePrecision) {
        StringBuilder builder = new StringBuilder();
        String date;
        String dateKey;
        switch (datePrecision) {
            case 0:
                date = "";
                dateKey = "";
                break;
            case 1:
                date = "";
                dateKey = "";
                break;
            case 2:
                date = "";
                dateKey = "";
                break;
            case 3:
                date = "";
                dateKey = "";
                break;
            default:
                // The invalid precision is passed to the message builder, so the exception text
                // carries the rejected number.
                throw new IllegalArgumentException(MessageBuilder.buildMessage("", "", new StringBuilder(), datePrecision));
        }
        // The date part and its trailing space are appended first, and appendDecoded then adds the
        // time part to the same builder.
        StringBuilder datePattern = builder.append(StringDecoder.decode(date, dateKey)).append(" ");
        String time;
        String timeKey;
        switch (timePrecision) {
            // Time precisions 0 and 1 share one branch and give the same pattern, so only four
            // date and three distinct time variants can be produced.
            case 0:
            case 1:
                time = "";
                timeKey = "";
                break;
            case 2:
                time = "";
                timeKey = "";
                break;
            case 3:
                time = "";
                timeKey = "";
                break;
            default:
                throw new IllegalArgumentException(MessageBuilder.buildMessage("", "", new StringBuilder(), timePrecision));
        }
        String pattern = TextBuilder.appendDecoded(time, timeKey, datePattern);
        // Locale.US keeps the formatted month and day names, and the digits, the same whatever the
        // device locale is.
        return new SimpleDateFormat(pattern, Locale.US);
    }

    /**
     * Turns a suspend block plus its receiver into a fresh, not yet started continuation that
     * reports to completion. A BaseContinuation block creates its own continuation. Any other
     * block is wrapped, and the wrapper type depends on whether completion carries the empty
     * context.
     */
    public static final Continuation createContentView(Object receiver, Continuation completion, TaskBlock block) {
        Intrinsics.checkNotNull(block, StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(completion, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Continuation continuation;
        if (block instanceof BaseContinuation) {
            continuation = ((BaseContinuation) block).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            // Reference comparison is enough because EmptyCoroutineContext is a singleton, and a
            // non-empty context is handed to ContextContinuation so the block runs under it.
            continuation = context == EmptyCoroutineContext.INSTANCE ? new EmptyContextContinuation(receiver, completion, block)
                    : new ContextContinuation(completion, context, block, receiver);
        }
        return continuation;
    }

    // Resumable state machine: forwards every element received from the channel to the collector.
    public static final Object runSuspendLoop(FlowCollector collector, ReceiveChannel channel, boolean closeOnExit, Continuation continuation) {
        // Labels mark the resume points: 0 is a fresh call, 1 resumes after receiveCatching, and 2
        // resumes after the collector's emit. collector, owner and closeOnExit are stored in the
        // frame before each suspension and restored on resume, because the Java locals are lost
        // when the method returns the suspended marker.
        try {
            ChannelSource source = channel;
            EmitAllContinuation frame;
            resolveFrame: {
                if (continuation instanceof EmitAllContinuation) {
                    frame = (EmitAllContinuation) continuation;
                    int state = frame.label;
                    // A set sign bit means this frame was created by this method on an earlier
                    // pass and is being resumed, so the bit is cleared and the frame is reused.
                    // Otherwise a new frame wraps the caller's continuation. For example, a label
                    // of 0x80000001 becomes 1.
                    if ((state & 0x80000000) != 0) {
                        frame.label = state - Integer.MIN_VALUE;
                        break resolveFrame;
                    }
                }
                frame = new EmitAllContinuation<>(continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.INSTANCE;
            int label = frame.label;
            Throwable failure;
            failed: {
                suspend: {
                    FlowCollector target;
                    Object received;
                    receive: {
                        // A label other than 0, 1 or 2 means a corrupted frame and ends with
                        // IllegalStateException.
                        if (label != 0) {
                            if (label == 1) {
                                closeOnExit = frame.closeOnExit;
                                source = frame.owner;
                                target = frame.collector;
                                try {
                                    // On resume the result may be a Result.Failure from the
                                    // channel, and throwOnFailure rethrows it so the failure path
                                    // can cancel the channel.
                                    throwOnFailure(result);
                                    received = ((ChannelResult) result).holder;
                                    break receive;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            if (label != 2) {
                                throw new IllegalStateException(StringDecoder.decode("", ""));
                            }
                            closeOnExit = frame.closeOnExit;
                            source = frame.owner;
                            FlowCollector resumedCollector = frame.collector;
                            try {
                                // After emit resumes, only a failure matters, and control falls
                                // through to fetch the next element with the restored collector.
                                throwOnFailure(result);
                                collector = resumedCollector;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            throwOnFailure(result);
                            int flags = FlowFlags.FLAGS;
                            if (collector instanceof ThrowingCollector) {
                                ((ThrowingCollector) collector).getClass();
                                throw null;
                            }
                        }
                        // The frame is filled and its label set to 1 before calling
                        // receiveCatching, so a suspension there resumes at the label 1 branch
                        // with everything it needs.
                        try {
                            frame.collector = collector;
                            frame.owner = source;
                            frame.closeOnExit = closeOnExit;
                            frame.label = 1;
                            received = source.receiveCatching(frame);
                            // When receiving suspends, the marker goes back up the stack unchanged
                            // and the frame is resumed later.
                            if (received == suspended) {
                                break suspend;
                            }
                            target = collector;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    done: {
                        try {
                            do {
                                // A closed channel with no cause ends the loop normally, and with
                                // a cause that cause is rethrown. Either way closeOnExit decides
                                // whether the channel is cancelled afterwards.
                                if (received instanceof ChannelResult.Closed) {
                                    ChannelResult.Closed closed;
                                    if (received instanceof ChannelResult.Closed) {
                                        closed = (ChannelResult.Closed) received;
                                    } else {
                                        closed = null;
                                    }
                                    Throwable cause;
                                    if (closed == null) {
                                        cause = null;
                                    } else {
                                        cause = closed.cause;
                                    }
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    break done;
                                }
                                // A failed result that is not a closed one cannot be forwarded, so
                                // it becomes IllegalStateException with the result's text
                                // included.
                                if (received instanceof ChannelResult.Failed) {
                                    if (received instanceof ChannelResult.Closed) {
                                        Throwable cause = ((ChannelResult.Closed) received).cause;
                                        if (cause != null) {
                                            throw cause;
                                        }
                                    }
                                    throw new IllegalStateException(Preconditions2.concat(received,
                                            StringDecoder.decode("", "")).toString());
                                }
                                frame.collector = target;
                                frame.owner = source;
                                frame.closeOnExit = closeOnExit;
                                // Label 2 is set before emit, so if the collector suspends the
                                // frame resumes in the label 2 branch and then continues
                                // receiving.
                                frame.label = 2;
                                if (target.emit(received, frame) == suspended) {
                                    return suspended;
                                }
                                frame.collector = target;
                                frame.owner = source;
                                frame.closeOnExit = closeOnExit;
                                frame.label = 1;
                                // When emit completes at once, the loop receives the next element
                                // directly without going back through the frame. It leaves only
                                // when a receive suspends or the channel closes.
                                received = source.receiveCatching(frame);
                            } while (received != suspended);
                            break suspend;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // On normal completion the channel is cancelled with a null cause, but only
                    // when closeOnExit asks for it.
                    if (closeOnExit) {
                        ChannelCancellation.cancelConsumed(source, null);
                    }
                    return Unit.INSTANCE;
                }
                try {
                    return suspended;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // The finally block cancels the channel with the failure as cause before the throw
            // carries on, so a failing collector or channel still releases it when closeOnExit is
            // true.
            try {
                throw failure;
            } finally {
                if (closeOnExit) {
                    ChannelCancellation.cancelConsumed(source, failure);
                }
            }
        } catch (Throwable undeclared) {
            // Checked throwables from emit or the channel are rethrown unchanged, without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Bit 1 of defaultsMask replaces element with the empty context, and bit 2 selects
     * CoroutineStart.DEFAULT. The scope's context is then extended, and the coroutine is created
     * and started with itself as both receiver and completion.
     */
    public static StandaloneCoroutine launch(CoroutineScope scope, ContextElement element, TaskBlock block,
            int defaultsMask) {
        CoroutineContext context = element;
        if ((defaultsMask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start;
        if ((defaultsMask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = null;
        }
        int marker = CommonUtils.INLINE_MARKER;
        CoroutineContext newContext = CommonUtils.extendContext(scope.getCoroutineContext(), context, true);
        DefaultDispatcher dispatcher = Dispatchers.DEFAULT;
        // When the merged context has no interceptor and is not already the default dispatcher,
        // Dispatchers.DEFAULT is added. This way a launched coroutine always has a dispatcher to
        // run on.
        if (newContext != dispatcher && newContext.get(ContinuationInterceptor.Key.INSTANCE) == null) {
            newContext = newContext.plus(dispatcher);
        }
        start.getClass();
        StandaloneCoroutine coroutine;
        // A LAZY start creates a coroutine that keeps the block and runs it later. Any other start
        // creates an ordinary StandaloneCoroutine, which start() runs according to the start mode.
        if ((start == CoroutineStart.LAZY ? 1 : 0) != 0) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Returns defaultValue unchanged when the property is absent or cannot be read. Otherwise the
     * value must parse as a base-10 long, and the parsed number replaces the default only if it
     * lies within minValue..maxValue. Both failures throw IllegalStateException naming the
     * property.
     */
    public static final long getLongProperty(long defaultValue, long minValue, long maxValue, String propertyName) {
        int flags = SystemProps.FLAGS;
        String value = null;
        try {
            // A security manager that forbids property access is treated the same as an absent
            // property, so the default is used.
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {}
        if (value != null) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            if ((10 <= new Range(2, 36).last ? 1 : 0) == 0) {
                String message = StringDecoder.decode("", "") + "10"
                        + StringDecoder.decode("", "")
                        + new Range(2, 36);
                throw new IllegalArgumentException(message);
            }
            int length = value.length();
            Long parsed;
            parse: {
                invalid: {
                    // An empty string skips the parser, leaves parsed null and is reported as
                    // malformed.
                    if (length != 0) {
                        char first = value.charAt(0);
                        long limit = -9223372036854775807L;
                        int negative;
                        int index;
                        // Only a first character below '0' can be a sign. A lone sign, or any
                        // character below '0' other than '-' or '+', is invalid. Characters above
                        // '9' are caught later by Character.digit.
                        if ((first < '0' ? -1 : first == '0' ? 0 : 1) < 0) {
                            if (length == 1) {
                                break invalid;
                            }
                            if (first == '-') {
                                // A leading '-' widens the limit to Long.MIN_VALUE. Otherwise the
                                // limit is -Long.MAX_VALUE, so that negating the result at the end
                                // cannot overflow.
                                limit = Long.MIN_VALUE;
                                negative = 1;
                            } else {
                                if (first != '+') {
                                    break invalid;
                                }
                                negative = 0;
                            }
                            index = 1;
                        } else {
                            negative = 0;
                            index = 0;
                        }
                        // Digits are accumulated as a negative number to cover Long.MIN_VALUE.
                        long accumulated = 0L;
                        // The threshold starts as a sentinel. The first time the running value
                        // drops below it, the threshold is replaced by limit / 10, and a value
                        // still below that means the next multiply by ten would overflow.
                        long threshold = -256204778801521550L;
                        while (true) {
                            if (index >= length) {
                                if (negative != 0) {
                                    parsed = accumulated;
                                    break parse;
                                }
                                parsed = -accumulated;
                                break parse;
                            }
                            // Character.digit returns -1 for any non-digit, so a string such as
                            // "12a" stops here and is reported as malformed rather than cut short.
                            int digit = Character.digit((int) value.charAt(index), 10);
                            if (digit < 0) {
                                break;
                            }
                            if (accumulated < threshold) {
                                if (threshold != -256204778801521550L) {
                                    break;
                                }
                                threshold = limit / 10;
                                if (accumulated < threshold) {
                                    break;
                                }
                            }
                            long shifted = accumulated * 10;
                            long digitValue = digit;
                            // This rejects a final digit that would push shifted - digit below the
                            // limit. Tracing "-12": 0*10 - 1 = -1, then -1*10 - 2 = -12, returned
                            // as is because the sign was negative. Without the '-' the result is
                            // negated to 12.
                            if (shifted < limit + digitValue) {
                                break;
                            }
                            accumulated = shifted - digitValue;
                            index++;
                        }
                    }
                }
                parsed = null;
            }
            if (parsed == null) {
                String message = (StringDecoder.decode("", "") + propertyName
                        + StringDecoder.decode("", "") + value
                        + "'").toString();
                throw new IllegalStateException(message);
            }
            defaultValue = parsed;
            // A parsed value outside the inclusive bounds is never returned, and the message built
            // below includes the name, both bounds and the rejected value.
            if ((minValue <= defaultValue && defaultValue <= maxValue ? 1 : 0) == 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                builder.append(propertyName);
                builder.append(StringDecoder.decode("", ""));
                builder.append(minValue);
                MessageBuilder.appendBounds("", "", builder, maxValue, "",
                        "", defaultValue);
                String message = builder.append('\'').toString().toString();
                throw new IllegalStateException(message);
            }
        }
        return defaultValue;
    }

    /**
     * Runs block with receiver as its receiver and coroutine as its completion, then interprets
     * the immediate outcome. The suspended marker is passed up unchanged, a failure is rethrown,
     * and a completed value is returned unwrapped.
     */
    public static final Object executeCoroutine(StandaloneContinuation coroutine, StandaloneContinuation receiver, TaskBlock block) {
        try {
            Object outcome;
            try {
                // Requires a two-argument block, for receiver and continuation, before calling
                // invoke.
                ArityChecks.check(2, block);
                outcome = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // An exception thrown synchronously by the block is not propagated here. It is
                // turned into a CompletedExceptionally and fed through resume, like any other
                // completion.
                outcome = new CompletedExceptionally(e, false);
            }
            Object result = CoroutineSingletons.INSTANCE;
            if (outcome != result) {
                Object state = coroutine.resume(outcome);
                // An UNDECIDED state leaves result as the suspended marker, so the caller waits
                // for a later resumption.
                if (state != Markers.UNDECIDED) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    ValueHolder valueHolder;
                    if (state instanceof ValueHolder) {
                        valueHolder = (ValueHolder) state;
                    } else {
                        valueHolder = null;
                    }
                    // A ValueHolder with a non-null value is unwrapped and that inner state is
                    // returned. A holder with null falls through and is returned as the state
                    // itself.
                    if (valueHolder != null) {
                        IncompleteState incomplete = valueHolder.value;
                        if (incomplete != null) {
                            return incomplete;
                        }
                    }
                    result = state;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Merges element into the caller's context and fails at once if the resulting Job is no longer
     * active. It then picks one of three paths: same context, same interceptor with thread context
     * switched, or a different interceptor with dispatch.
     */
    public static final Object withContextImpl(ContextElement element, TaskBlock block, Continuation continuation) {
        CoroutineContext oldContext = continuation.getContext();
        int marker = CommonUtils.INLINE_MARKER;
        CoroutineContext newContext;
        // The fold result decides whether the element can simply be added with plus, or must be
        // merged through extendContext.
        if (!(Boolean) element.fold(Boolean.FALSE, ContextFolds.CONTAINS_ELEMENT)) {
            newContext = oldContext.plus(element);
        } else {
            newContext = CommonUtils.extendContext(oldContext, element, false);
        }
        Job activeJob = newContext.get(Job.Key.INSTANCE);
        // Throwing the job's own cancellation exception before any coroutine is created keeps a
        // cancelled caller from starting new work.
        if (activeJob != null && !activeJob.isActive()) {
            throw activeJob.getCancellationException();
        }
        Object result;
        // An identical context needs no switch, and the block runs inline on the current thread.
        if (newContext == oldContext) {
            StandaloneContinuation coroutine = new StandaloneContinuation<>(continuation, newContext);
            result = executeCoroutine(coroutine, coroutine, block);
        } else {
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key.INSTANCE;
            // Equal interceptors mean no thread hop is needed. Only thread-local context is
            // replaced around the inline run, and the finally block restores it even if the block
            // throws.
            if (Intrinsics.areEqual(newContext.get(key), oldContext.get(key))) {
                ScopedContinuation coroutine = new ScopedContinuation<>(continuation, newContext);
                Object oldValue = ThreadContext.updateThreadContext(newContext, null);
                try {
                    result = executeCoroutine(coroutine, coroutine, block);
                } finally {
                    ThreadContext.restoreThreadContext(newContext, oldValue);
                }
            } else {
                // A different interceptor means the block must be dispatched. It is created
                // without starting, intercepted so it goes to the new dispatcher, and then started
                // cancellably.
                BlockingCoroutine coroutine = new BlockingCoroutine<>(continuation, newContext);
                try {
                    DispatchedTask.startCoroutineCancellable(interceptContinuation(createContentView(coroutine, coroutine, block)), Unit.INSTANCE, null);
                } catch (Throwable e) {
                    // If starting fails, the coroutine is completed with that failure before the
                    // exception is rethrown, so its waiting state is resolved.
                    coroutine.resumeWith(failureResult(e));
                    throw e;
                }
                result = coroutine.getResult();
            }
        }
        // A suspended outcome triggers a non-null check on the caller's continuation, and the
        // marker itself is returned to the caller.
        if (result == CoroutineSingletons.INSTANCE) {
            requireContinuation(continuation);
        }
        return result;
    }

    /**
     * Converts a half-open end into an inclusive range, so intRangeUntil(0, 5) gives 0..4. An end
     * of Integer.MIN_VALUE returns the empty range, because to - 1 would wrap around to
     * Integer.MAX_VALUE.
     */
    public static final Range intRangeUntil(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return Range.EMPTY;
        }
        return new Range(from, to - 1);
    }

    /**
     * Each variant from 1 to 4 runs its own short sequence of calls, and any other value runs one
     * more. No field is assigned in any branch, and every result is discarded.
     */
    public CoroutineUtils(int variant) {
        if (variant != 1) {
            if (variant != 2) {
                if (variant != 3) {
                    if (variant != 4) {
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        return;
                    }
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                    return;
                }
                // The constants add to -49632, which fits in an int, so the overflow check passes
                // and the constructor returns.
                long sum = (long) -25151 + -24481;
                if (sum != (int) sum) {
                    throw new ArithmeticException();
                }
                return;
            }
            StrictMath.cbrt(11111.0);
            Objects.hash(null);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Byte.valueOf(StringDecoder.decode("", ""));
            return;
        }
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void logError(String message, Exception e) {
        if (LogConfig.enabled) {
            TextUtils.isEmpty(message);
        }
        StringDecoder.decode("", "");
    }

    /**
     * Wraps a throwable in the failure form that throwOnFailure recognises and rethrows.
     */
    public static final Result.Failure failureResult(Throwable e) {
        Intrinsics.checkNotNull(e, StringDecoder.decode("", ""));
        return new Result.Failure(e);
    }

    public static final CoroutineSingletons getCoroutineSuspended() {
        return CoroutineSingletons.INSTANCE;
    }

    /**
     * For a DispatchedContinuation, reuses its cached cancellable continuation when one exists and
     * reports itself reusable, and otherwise creates a new one with mode 2. Any other frame gets a
     * new one with mode 1.
     */
    public static final CancellableContinuation findCancellable(Continuation frame) {
        if (!(frame instanceof DispatchedContinuation)) {
            return new CancellableContinuation<>(1, frame);
        }
        CancellableContinuation cancellable = ((DispatchedContinuation) frame).getReusableCancellable();
        if (cancellable == null || !cancellable.isReusable()) {
            cancellable = null;
        }
        return cancellable == null ? new CancellableContinuation<>(2, frame) : cancellable;
    }

    /**
     * Returns the intercepted form when the continuation supports interception and yields one.
     * Otherwise it returns the argument itself, so the result is never null for a non-null input.
     */
    public static final Continuation interceptContinuation(Continuation continuation) {
        Intrinsics.checkNotNull(continuation, StringDecoder.decode("", ""));
        InterceptedContinuation interceptedContinuation;
        if (continuation instanceof InterceptedContinuation) {
            interceptedContinuation = (InterceptedContinuation) continuation;
        } else {
            interceptedContinuation = null;
        }
        if (interceptedContinuation != null) {
            Continuation<Object> intercepted = interceptedContinuation.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Null, or any scheme or authority that differs, gives false. Calling equals on the fixed
     * strings keeps a null scheme or authority from throwing.
     */
    public static boolean isExpectedUri(Uri uri) {
        return uri != null && StringDecoder.decode("", "").equals(uri.getScheme())
                && StringDecoder.decode("", "").equals(uri.getAuthority());
    }

    /**
     * Equivalent to mode ordinal 0 of createCoroutineByStart, without the mode lookup.
     */
    public static final LazyValue createLazy(TaskRunnable initializer) {
        Intrinsics.checkNotNull(initializer, StringDecoder.decode("", ""));
        return new LazyValue<>(initializer);
    }

    /**
     * Ordinal 0 gives LazyValue, 1 gives SafePublicationLazy and 2 gives UnsafeLazy. Any further
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static final Lazy createCoroutineByStart(LazyMode mode, TaskRunnable initializer) {
        Intrinsics.checkNotNull(mode, StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(initializer, StringDecoder.decode("", ""));
        int ordinal = mode.ordinal();
        Lazy lazy;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                lazy = new UnsafeLazy<>(initializer);
            } else {
                lazy = new SafePublicationLazy<>(initializer);
            }
        } else {
            lazy = new LazyValue<>(initializer);
        }
        return lazy;
    }

    /**
     * Alternates characters starting with filename1, and the first string may be at most one
     * character longer than the second. For example, "ace" and "bd" give "abcde". Any other length
     * difference, such as "ab" with "abc", throws IllegalArgumentException.
     */
    public static String interleave(String filename1, String filename2) {
        if (filename1.length() - filename2.length() >= 0 && filename1.length() - filename2.length() <= 1) {
            StringBuilder interleaved = new StringBuilder(filename1.length() + filename2.length());
            for (int i = 0; i < filename1.length(); i++) {
                interleaved.append(filename1.charAt(i));
                if (filename2.length() > i) {
                    interleaved.append(filename2.charAt(i));
                }
            }
            return interleaved.toString();
        } else {
            String errorMessage = StringDecoder.decode("", "");
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * True only when name equals neither fixed string. A null name throws NullPointerException
     * from equals.
     */
    public static boolean isValidName(String name) {
        return !name.equals(StringDecoder.decode("", "")) && !name.equals(StringDecoder.decode("", ""));
    }

    /**
     * Picks a random int within range, and turns the IllegalArgumentException from RandomRanges
     * into NoSuchElementException with the same message.
     */
    public static final int requireIndex(RandomSource.Default random, Range range) {
        Intrinsics.checkNotNull(range, StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(random, StringDecoder.decode("", ""));
        try {
            return RandomRanges.nextInt(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    /**
     * withContextImpl calls this only when it returns the suspended marker.
     */
    public static final void requireContinuation(Continuation continuation) {
        Intrinsics.checkNotNull(continuation, StringDecoder.decode("", ""));
    }

    /**
     * Reverses executeCoroutine's wrapping: CompletedExceptionally becomes a Result.Failure with
     * the same cause, and any other value passes through unchanged.
     */
    public static final Object unwrapResult(Object v) {
        return v instanceof CompletedExceptionally ? failureResult(((CompletedExceptionally) v).cause) : v;
    }

    public static final Pair createPair(String first, String second) {
        return new Pair<>(first, second);
    }

    /**
     * Bit 4 of defaultsMask lowers the minimum to 1, and bit 8 raises the maximum to
     * Integer.MAX_VALUE. With mask 12, minValue and maxValue are ignored and the allowed range is
     * 1..Integer.MAX_VALUE. Both bounds are ints in every case, so the checked long cannot be
     * truncated by the cast.
     */
    public static int parseIntWithDefaults(String propertyName, int defaultValue, int minValue, int maxValue, int defaultsMask) {
        return (int) getLongProperty(defaultValue, (defaultsMask & 4) != 0 ? 1 : minValue,
                (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : maxValue, propertyName);
    }

    /**
     * Returns normally for any value that is not a Result.Failure, and rethrows a failure's
     * exception even when it is a checked one.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Makes a fixed series of JDK calls whose results are all discarded.
     */
    public static void warmUpSystemCalls() {
        Arrays.copyOf(new byte[0], 1);
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Date.parse(StringDecoder.decode("", ""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        Byte.decode(StringDecoder.decode("", ""));
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void clearSystemProperty() {
        Arrays.fill(new Long[0], Integer.valueOf(1));
        System.clearProperty(StringDecoder.decode("", ""));
    }

    public static void warmUpCalendar() {
        Calendar.getInstance().clear(123);
        String.format(StringDecoder.decode("", ""), null);
        String.copyValueOf(null);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StrictMath.abs(9112);
        UUID.fromString(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        System.console();
        Thread.yield();
    }

    public static void warmUpMisc() {
        StrictMath.exp(11111.0);
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        System.identityHashCode(new Object());
        long sum = (long) -23176 + 10998;
        if (sum != (int) sum) {
            throw new ArithmeticException();
        }
        Calendar.getInstance().notifyAll();
    }

    public static void logThreadInfo() {
        Thread.activeCount();
        Thread.currentThread();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public static void printAndClearProperty() {
        System.out.println(StringDecoder.decode("", ""));
        System.clearProperty(StringDecoder.decode("", ""));
    }

    /**
     * ConcurrentSkipListMap orders keys by natural order and allows concurrent reads and writes
     * without external locking.
     */
    @Override
    public Object createEmptyMap() {
        return new ConcurrentSkipListMap<>();
    }

    // Called only from gated filler elsewhere.
    public static void clear() {
    }

    public static void dispatch() {
    }

    public static void launchCheck() {
    }

    public static void reset() {
    }

    public static void runCompileChecks() {
    }

    public static void runWarmup() {
    }

    public static void warmUp() {
    }

    public static void warmUpMath() {
    }

    public static void warmUpProperties() {
    }

    public static void warmUpStrings() {
    }

    public static void warmUpThreads() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to an erased type parameter is not checked at run time, so the throwable
        // escapes unchanged and the compiler requires no throws clause. The RuntimeException
        // return type lets callers write throw sneakyThrow(e) to end a path.
        throw (T) thrown;
    }
}
