/*
 * Provides static helpers that reproduce parts of the Kotlin coroutine runtime and standard
 * library: building scopes that carry a job, running a suspend block in a child scope, sending
 * uncaught exceptions to a context handler or a fallback dispatcher, suspending for a delay, and
 * copying collections into arrays. Exception routing and suppression work together: when a handler
 * itself fails, its error is wrapped, the original exception is attached as suppressed through a
 * cached reflective method, and the wrapper is dispatched. The two replace methods share one
 * scheme: they gather marker spans, then try a fixed series of TextReplacer patterns.
 */
package app.coroutine;

import app.diagnostics.ReportUtils;
import app.diagnostics.SdkInitializer;

import app.ads.log.StringDecoder;

import app.config.AdConfig;

import app.support.CoroutineSupport;

import android.text.TextUtils;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;
import java.util.regex.Pattern;

import app.result.ResultCode;

import kotlin.coroutines.Continuation;
import app.context.DisplayUtils;

import app.platform.KeyguardUtils;

import app.functions.SuspendBlock;

import app.jobs.ExceptionHandler;
import app.jobs.ChildClickListener;
import app.jobs.JobImpl;
import app.jobs.TreeNode;
import app.jobs.Job;
import app.jobs.ExceptionDispatcher;

import app.scope.ContextScope;
import app.scope.ItemLongClickListener;
import app.scope.CoroutineElement;

import app.dispatch.CoroutineDispatcher;
import app.dispatch.CoroutineContext;

import org.json.JSONException;

/**
 * Holds its helpers as static members; the constructors store nothing, so instances carry no state
 * of their own.
 */
public
class CoroutineUtilsKt implements CoroutineSupport
{
    public CoroutineUtilsKt(
        final int supportId
    )
    {
        if (supportId != 1)
        {
            Byte.valueOf(
                StringDecoder.decode("", "")
            );
            final long sum = (long) 5031 + 30786;
            if (sum != (int) sum)
            {
                throw new ArithmeticException();
            }
            Compiler.compileClasses(
                StringDecoder.decode("", "")
            );
            BitSet.valueOf(
                new byte[
                    0
                    ]
            );
            Math.nextUp(
                -11111.0f
            );
            Byte.parseByte(
                StringDecoder.decode("", "")
            );
            return;
        }
        ClassLoader.getSystemClassLoader();
        UUID.fromString(
            StringDecoder.decode("", "")
        );
    }

    public
    CoroutineUtilsKt()
    {
    }

    public static
    void warmUpMath()
    {
        Math.nextUp(
            -11111.0f
        );
    }

    public static
    void logJsonError(
        final String jsonText,
        final JSONException exception
    )
    {
        if (CoroutineHelper.ENABLED)
        {
            TextUtils.isEmpty(
                jsonText
            );
        }
        StringDecoder.decode("", "");
    }

    /**
     * Maps each of the nine primitive Class objects, void included, to its wrapper class by
     * identity comparison with the TYPE constants. Any other class, such as String.class or
     * int[].class, is returned unchanged, so calling it on a wrapper such as Integer.class gives
     * Integer.class back. A null argument matches none of the checks and comes back as null.
     */
    public static
    Class<?> getWrapperType(
        final Class<?> primitiveType
    )
    {
        if (
            primitiveType == Integer.TYPE
        )
        {
            return Integer.class;
        }
        if (primitiveType == Float.TYPE)
        {
            return Float.class;
        }
        if (primitiveType == Byte.TYPE)
        {
            return Byte.class;
        }
        if (primitiveType == Double.TYPE)
        {
            return Double.class;
        }
        if (primitiveType == Long.TYPE)
        {
            return Long.class;
        }
        if (primitiveType == Character.TYPE)
        {
            return Character.class;
        }
        if (primitiveType == Boolean.TYPE)
        {
            return Boolean.class;
        }
        if (primitiveType == Short.TYPE)
        {
            return Short.class;
        }
        if (primitiveType == Void.TYPE)
        {
            return Void.class;
        }
        // Reached by reference types and arrays, which need no boxing.
        return primitiveType;
    }

    public static
    void probeUuid()
    {
        java.util.UUID.randomUUID();
        StringDecoder.decode("", "");
    }

    public static
    void probeDates()
    {
        Calendar.getInstance()
            .before(
                new Object()
            );
        UUID.randomUUID();
        AdConfig.setup(
            90
        );
        StrictMath.exp(
            11111.0
        );
        Math.nextUp(
            -11111.0f
        );
        Date.parse(
            StringDecoder.decode("", "")
        );
        Date.parse(
            StringDecoder.decode("", "")
        );
        Calendar.getInstance()
            .notifyAll();
        Arrays.fill(
            new Long[
                0
                ],
                Integer.valueOf(
                    1
                )
        );
        final long sum = (long) 18051 + -9106;
        if (sum != (int) sum)
        {
            throw new ArithmeticException();
        }
    }

    public static
    void probeDateAndThread()
    {
        Date.parse(
            StringDecoder.decode("", "")
        );
        System.getProperties();
        System.getProperties();
        StrictMath.atan(
            11111.0
        );
        Compiler.compileClasses(
            StringDecoder.decode("", "")
        );
        Compiler.compileClasses(
            StringDecoder.decode("", "")
        );
        Package.getPackage(
            StringDecoder.decode("", "")
        );
        StrictMath.cbrt(
            11111.0
        );
        StrictMath.floor(
            11111.0
        );
        Thread.activeCount();
    }

    public static
    void probeEnvironment()
    {
        AdConfig.configure(
            com.blankj.utilcode.util.OooO00o_2.OooO0OO()
        );
        System.getenv(
            StringDecoder.decode("", "")
        );
        String.format(
            StringDecoder.decode("", ""),
            null
        );
        UUID.randomUUID();
    }

    public static
    void probeCalendarMax()
    {
        Calendar.getInstance()
            .notifyAll();
        StrictMath.max(
            22576,
            -1246
        );
    }

    public static
    void probeCalendarAndSystem()
    {
        Calendar.getInstance()
            .clear(
                123
            );
        System.clearProperty(
            StringDecoder.decode("", "")
        );
        ClassLoader.getSystemResource(
            StringDecoder.decode("", "")
        );
        StrictMath.atan(
            11111.0
        );
    }

    public static
    void probeResources()
    {
        Date.parse(
            StringDecoder.decode("", "")
        );
        StringDecoder.decode("", "");
        StrictMath.cosh(
            11111.0
        );
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode("", "")
        );
        AdConfig.configure(
            com.blankj.utilcode.util.OooO00o_2.OooO0OO()
        );
        Compiler.command(
            new Object()
        );
        StrictMath.atan(
            11111.0
        );
        Arrays.copyOf(
            new byte[
                0
                ],
                1
        );
        UUID.fromString(
            StringDecoder.decode("", "")
        );
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static
    void probeArrays()
    {
        Arrays.copyOf(
            new byte[
                0
                ],
                1
        );
        Thread.holdsLock(
            new Object()
        );
        Calendar.getInstance()
            .before(
                new Object()
            );
        StrictMath.max(
            18977,
            -10850
        );
        Byte.valueOf(
            StringDecoder.decode("", "")
        );
        AdConfig.setup(
            27
        );
        System.getProperties();
    }

    public static
    void probeMath()
    {
        StrictMath.abs(
            16111
        );
        StrictMath.abs(
            -11959
        );
        StringDecoder.decode("", "");
    }

    /**
     * Shared zero-length array that toObjectArray returns for an empty or already exhausted
     * collection, so no new array is allocated in that case.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static long sequence = 0L;

    public static SdkInitializer pool = new SdkInitializer(3);

    /**
     * Wraps the given context in a ContextScope. When the context has no element under
     * Job.Key.KEY, a new TreeNode with a null parent is added first, so the returned scope's
     * context holds a job. A context that already has a job is used as given and gets no second
     * one.
     */
    public static final ContextScope newCoroutineScope(kotlin.coroutines.CoroutineContext
                                                        coroutineContext)
    {
        if (
            coroutineContext.get(
                Job.Key.KEY
            ) == null
        )
        {
            // plus returns a new context; only the local parameter is reassigned, so the context
            // object the caller passed in is left as it was.
            coroutineContext = coroutineContext.plus(
                new TreeNode(
                    null
                )
            );
        }

        return new ContextScope(
            coroutineContext
        );
    }

    /**
     * Runs suspendBlock inside a ScopeCoroutine built from the caller's continuation and its
     * context, starting it on the current thread without dispatching. The result is either the
     * block's own value, when it finishes without suspending, or COROUTINE_SUSPENDED, in which
     * case the scope coroutine resumes the caller's continuation later.
     */
    public static final Object
    runWithScope(
        final SuspendBlock suspendBlock,
        final Continuation customContext
    )
    {
        final kotlinx.coroutines.internal.ScopeCoroutine scopedCoroutine = new kotlinx.coroutines.internal.ScopeCoroutine(
            customContext.getContext(),
            customContext
        );
        // The same ScopeCoroutine serves as both the receiver the block runs on and the completion
        // that collects its result or failure.
        final Object executeCoroutine = kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(
            scopedCoroutine,
            scopedCoroutine,
            (kotlin.jvm.functions.Function2) suspendBlock
        );
        // On suspension the debug probe records the caller's continuation as suspended; the marker
        // is then passed back up unchanged so the caller suspends too.
        if (executeCoroutine == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED())
        {
            kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(
                customContext
            );
        }
        return executeCoroutine;
    }

    /**
     * Builds a scope whose context combines a fresh JobImpl with a null parent and the main
     * dispatcher from kotlinx Dispatchers, joined through DisplayUtils.Element.Companion.plus.
     */
    public static final ContextScope createDefaultScope()
    {
        final JobImpl jobImpl = new JobImpl(
            null
        );
        final CoroutineDispatcher main = ChildClickListener.INSTANCE;
        return new ContextScope(
            DisplayUtils.Element.Companion.plus(
                jobImpl,
                kotlinx.coroutines.Dispatchers.getMain()
            )
        );
    }

    /**
     * Delivers an uncaught coroutine exception to the ExceptionHandler stored under
     * ExceptionHandler.Key.KEY in the context and stops there. With no handler, or when the lookup
     * or the handler throws, the exception goes to ExceptionDispatcher.dispatch instead. For
     * example, if the handler throws an IllegalStateException while handling an IOException, the
     * dispatcher gets a RuntimeException caused by the IllegalStateException, with the IOException
     * attached as suppressed.
     */
    public static final void handleCoroutineException(
        final CoroutineContext coroutineContext,
        Throwable t
    )
    {
        try
        {
            final ExceptionHandler coroutineExceptionHandler = (ExceptionHandler) coroutineContext.get(
                ExceptionHandler.Key.KEY
            );
            if (coroutineExceptionHandler != null)
            {
                coroutineExceptionHandler.handleException(
                    coroutineContext,
                    t
                );
                return;
            }
        }
        catch (Throwable handlerError)
        {
            // When the handler rethrows the very throwable it was given, that throwable is
            // dispatched as is rather than being wrapped around itself.
            if (t != handlerError)
            {
                final RuntimeException wrapped = new RuntimeException(
                    StringDecoder.decode("", ""),
                    handlerError
                );
                // Keeps the original exception reachable from the wrapper so that neither failure
                // is lost.
                addSuppressedException(
                    wrapped,
                    t
                );
                t = wrapped;
            }
            ExceptionDispatcher.dispatch(
                coroutineContext,
                t
            );
            return;
        }
        // Reached when the context holds no handler.
        ExceptionDispatcher.dispatch(
            coroutineContext,
            t
        );
    }

    /**
     * Suspends the caller for timeMillis milliseconds. Zero or negative values return
     * ResultCode.UNIT at once without suspending. Otherwise it wraps the intercepted caller in a
     * cancellable continuation and has it resumed after the delay. The scheduler is the context's
     * interceptor when that implements kotlinx Delay, and DefaultExecutor otherwise.
     */
    public static final Object delay(
        final long timeMillis,
        final Continuation continuation
    )
    {
        if (timeMillis <= 0L)
        {
            return ResultCode.UNIT;
        }
        // Intercepting first makes the resumed continuation run on the caller's dispatcher, not on
        // the thread of the timer.
        final Continuation intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(
            continuation
        );
        final kotlinx.coroutines.CancellableContinuationImpl cancellableContinuationImpl = new kotlinx.coroutines.CancellableContinuationImpl(
            intercepted,
            1
        );
        // Links the continuation to the caller's job, so cancelling that job resumes the waiter
        // with a cancellation instead of letting it wait out the full delay.
        cancellableContinuationImpl.initCancellability();
        // Long.MAX_VALUE means wait forever: no resume is scheduled, so the continuation ends only
        // through cancellation.
        if (timeMillis < Long.MAX_VALUE)
        {
            final kotlin.coroutines.CoroutineContext context = cancellableContinuationImpl.getContext();
            final kotlin.coroutines.CoroutineContext.Element element = context.get(
                kotlin.coroutines.ContinuationInterceptor.Key
            );
            final kotlinx.coroutines.Delay coroutineDispatcher;
            if (element instanceof kotlinx.coroutines.Delay)
            {
                coroutineDispatcher = (kotlinx.coroutines.Delay) element;
            }
            else
            {
                coroutineDispatcher = null;
            }
            (coroutineDispatcher == null ? kotlinx.coroutines.DefaultExecutor.INSTANCE : coroutineDispatcher).scheduleResumeAfterDelay(
                timeMillis,
                cancellableContinuationImpl
            );
        }
        // COROUTINE_SUSPENDED comes back while the timer is still pending; a continuation that has
        // already finished, for example one cancelled before this call, reports that outcome here
        // instead.
        final Object result = cancellableContinuationImpl.getResult();
        if (
            result ==
                kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
        )
        {
            kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(
                continuation
            );
        }
        // Any result other than the suspension marker is reported as ResultCode.UNIT, since a
        // delay produces no value.
        return (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? result : ResultCode.UNIT;
    }

    /**
     * Uses the Float constructor, so each call allocates a new object and two calls with the same
     * value give distinct instances.
     */
    public static final Float boxFloat(
        final float floatValue
    )
    {
        return new Float(
            floatValue
        );
    }

    /**
     * Uses the Integer constructor rather than Integer.valueOf, so even small values are not taken
     * from the shared cache and each call returns a new object.
     */
    public static final Integer boxInt(
        final int intValue
    )
    {
        return new Integer(
            intValue
        );
    }

    /**
     * Copies a collection into an array of the given array's component type, following the
     * Collection.toArray(T[]) contract. If the elements fit, array itself is filled, and when room
     * is left the slot after the last element is set to null; otherwise a new array of the needed
     * size is made. The loop copes with an iterator that yields fewer or more elements than size
     * reported: it grows by about half whenever it fills up and trims at the end.
     */
    public static final Object[] toTypedArray(
        final Collection collection,
        Object[] array
    )
    {
        final int size = collection.size();
        // Empty collection: the given array comes back, with its first slot nulled to mark the end
        // when it has one.
        if (size == 0)
        {
            if (array.length > 0)
            {
                array[0] = null;
            }
            return array;
        }
        final Iterator iterator = collection.iterator();
        // Covers a collection that reported a non-zero size but whose iterator is already
        // exhausted.
        if (!iterator.hasNext())
        {
            if (array.length > 0)
            {
                array[0] = null;
            }
            return array;
        }
        Object[] target;
        if (size <= array.length)
        {
            target = array;
        }
        else
        {
            // Array.newInstance keeps the runtime component type, so a String[] argument yields a
            // String[] result rather than an Object[].
            target = (Object[]) Array.newInstance(
                array.getClass().getComponentType(),
                size
            );
        }
        int index = 0;
        while (true)
        {
            final int n = index + 1;
            target[index] = iterator.next();
            if (n >= target.length)
            {
                if (!iterator.hasNext())
                {
                    return target;
                }
                // The new length is about 1.5 times the old one: with n = 10, (10 * 3 + 1) >>> 1 =
                // 15. If n * 3 + 1 overflows, the unsigned shift gives a value not above n, and
                // the length is then capped at 2147483645, or an OutOfMemoryError is thrown when n
                // has already reached that cap.
                final int n2 = n * 3 + 1 >>> 1;
                int n3;
                if (n2 <= n)
                {
                    if (n >= 2147483645)
                    {
                        throw new OutOfMemoryError();
                    }
                    n3 = 2147483645;
                }
                else
                {
                    n3 = n2;
                }
                target = Arrays.copyOf(
                    target,
                    n3
                );
            }
            else
            {
                if (!iterator.hasNext())
                {
                    if (target == array)
                    {
                        // The caller's array had spare room, so the slot after the last element is
                        // nulled, as toArray(T[]) requires.
                        array[n] = null;
                        return array;
                    }
                    // A newly made or grown array is trimmed to the n elements actually read.
                    return Arrays.copyOf(
                        target,
                        n
                    );
                }
            }
            index = n;
        }
    }

    /**
     * Runs the same copying loop as toTypedArray, but for non-empty input it writes into a fresh
     * Object[] sized from collection.size(), and it returns EMPTY_ARRAY when nothing can be
     * copied. The result is grown or trimmed whenever the iterator disagrees with the reported
     * size.
     */
    public static final Object[] toObjectArray(
        final Collection<?> collection
    )
    {
        final int size = collection.size();
        if (size != 0)
        {
            final Iterator<?> iterator = collection.iterator();
            if (iterator.hasNext())
            {
                Object[] copy = new Object[size];
                int index = 0;
                while (true)
                {
                    final int count = index + 1;
                    copy[index] = iterator.next();
                    if (count >= copy.length)
                    {
                        if (!iterator.hasNext())
                        {
                            return copy;
                        }
                        // Grows by about half, as in toTypedArray: count = 4 gives (4 * 3 + 1) >>>
                        // 1 = 6. An overflow is capped or rejected in the same way.
                        final int n = count * 3 + 1 >>> 1;
                        int n2;
                        if (n <= count)
                        {
                            if (count >= 2147483645)
                            {
                                throw new OutOfMemoryError();
                            }
                            n2 = 2147483645;
                        }
                        else
                        {
                            n2 = n;
                        }
                        copy = Arrays.copyOf(
                            copy,
                            n2
                        );
                    }
                    else
                    {
                        if (!iterator.hasNext())
                        {
                            // The iterator yielded fewer elements than size reported, so the copy
                            // is trimmed to the count read.
                            return Arrays.copyOf(
                                copy,
                                count
                            );
                        }
                    }
                    index = count;
                }
            }
        }
        return EMPTY_ARRAY;
    }

    /**
     * Builds a prefix from token through ReportUtils.buildString and records spans of s that start
     * at a start marker. It then hands s, the prefix and the spans to a chain of TextReplacer
     * calls over seven patterns. If no call reports success, the result is simply the prefix
     * followed by s unchanged.
     */
    public static String replaceTokens(final String token,
                                       final String s)
    {
        final Pattern pattern = TextReplacer.caseInsensitivePattern2;
        final String prefix = ReportUtils.buildString(
            "",
            "",
            new StringBuilder(),
            token,
            "",
            ""
        );
        // Collects the [start, end] ranges between the start and end markers.
        final ArrayList<int[]> ranges = new ArrayList<>();
        final int length = s.length();
        int index = 0;
        while (index < length)
        {
            final int start = s.indexOf(
                StringDecoder.decode("", ""),
                index
            );
            // When no start marker remains at or after index, the scan ends through index = length
            // below.
            if (start >= 0)
            {
                final int end = s.indexOf(
                    StringDecoder.decode("", ""),
                    start
                );
                final int[] range = new int[2];
                if (end >= 0)
                {
                    range[0] = start;
                    range[1] = end;
                    ranges.add(range);
                    // Scanning resumes just past the end marker, so spans never overlap; the end
                    // stored in the span is the marker's first index, not the position past it.
                    index = StringDecoder.decode("", "").length() + end;
                    continue;
                }
                // With no end marker, the span runs to the end of s and the loop exits.
                range[0] = start;
                range[1] = length;
                ranges.add(range);
            }
            index = length;
        }
        // Array.newInstance(int.class, 0, 2) gives an empty int[][] of the right type; toArray
        // then allocates one with a row per recorded span.
        final int[][] rangeArray = ranges.toArray((int[][]) Array.newInstance(int.class, 0, 2));
        final int textLength = s.length();
        // Sized for all of s plus the prefix with 16 chars of slack, so adding the prefix once to
        // s fits without the builder growing.
        final int capacity = prefix.length() + textLength + 16;
        final StringBuilder builder = new StringBuilder(capacity);
        // Each pattern is tried in turn; the first one that applies fills the builder.
        return TextReplacer.appendWrappedGroupMatch(s, builder, TextReplacer.caseInsensitivePattern1, prefix, rangeArray)
            || TextReplacer.appendAfterMatch(s, builder, TextReplacer.caseInsensitivePattern2, prefix, rangeArray)
            || TextReplacer.appendWrappedGroupMatch(s, builder, TextReplacer.caseInsensitivePattern3, prefix, rangeArray)
            || TextReplacer.appendAfterMatch(s, builder, TextReplacer.caseInsensitivePattern4, prefix, rangeArray)
            || TextReplacer.appendWrappedGroupMatch(s, builder, TextReplacer.caseInsensitivePattern5, prefix, rangeArray)
            || TextReplacer.appendAfterMatch(s, builder, TextReplacer.caseInsensitivePattern6, prefix, rangeArray)
            || TextReplacer.appendAfterMatch(s, builder, TextReplacer.caseInsensitivePattern7, prefix, rangeArray)
            ? builder.toString()
            : app.diagnostics.Strings.plus(prefix, s);
    }

    /**
     * Runs exactly the same steps as replaceTokens, with the same patterns in the same order and
     * the same fallback of prefix plus s. An edit to either method must be copied to the other to
     * keep the two in step.
     */
    public static String replaceTemplate(final String token,
                                         final String s)
    {
        final Pattern pattern = TextReplacer.caseInsensitivePattern2;
        final String prefix = ReportUtils.buildString(
            "",
            "",
            new StringBuilder(),
            token,
            "",
            ""
        );
        // Collects the [start, end] ranges between the start and end markers.
        final ArrayList<int[]> ranges = new ArrayList<>();
        final int length = s.length();
        int index = 0;
        while (index < length)
        {
            final int start = s.indexOf(
                StringDecoder.decode("", ""),
                index
            );
            if (start >= 0)
            {
                final int end = s.indexOf(
                    StringDecoder.decode("", ""),
                    start
                );
                final int[] range = new int[2];
                if (end >= 0)
                {
                    range[0] = start;
                    range[1] = end;
                    ranges.add(range);
                    // As in replaceTokens, the next search starts after the end marker, and the
                    // span records where that marker begins.
                    index = StringDecoder.decode("", "").length() + end;
                    continue;
                }
                range[0] = start;
                range[1] = length;
                ranges.add(range);
            }
            index = length;
        }
        // Produces one int[2] row per span, in the order the spans appear in s.
        final int[][] rangeArray = ranges.toArray((int[][]) Array.newInstance(int.class, 0, 2));
        final int textLength = s.length();
        final int capacity = prefix.length() + textLength + 16;
        final StringBuilder builder = new StringBuilder(capacity);
        // Each pattern is tried in turn; the first one that applies fills the builder.
        return TextReplacer.appendWrappedGroupMatch(s, builder, TextReplacer.caseInsensitivePattern1, prefix, rangeArray)
            || TextReplacer.appendAfterMatch(s, builder, TextReplacer.caseInsensitivePattern2, prefix, rangeArray)
            || TextReplacer.appendWrappedGroupMatch(s, builder, TextReplacer.caseInsensitivePattern3, prefix, rangeArray)
            || TextReplacer.appendAfterMatch(s, builder, TextReplacer.caseInsensitivePattern4, prefix, rangeArray)
            || TextReplacer.appendWrappedGroupMatch(s, builder, TextReplacer.caseInsensitivePattern5, prefix, rangeArray)
            || TextReplacer.appendAfterMatch(s, builder, TextReplacer.caseInsensitivePattern6, prefix, rangeArray)
            || TextReplacer.appendAfterMatch(s, builder, TextReplacer.caseInsensitivePattern7, prefix, rangeArray)
            ? builder.toString()
            : app.diagnostics.Strings.plus(prefix, s);
    }

    /**
     * Attaches e to t as a suppressed exception by invoking the Method cached in
     * KeyguardUtils.Cache.addSuppressedMethod. Nothing is attached when t and e are the same
     * object, since a throwable cannot suppress itself, or when no method is cached. Any failure
     * of the reflective call, including its InvocationTargetException wrapper, is rethrown
     * unchecked through sneakyThrow.
     */
    public static final void addSuppressedException(
        final Throwable t,
        final Throwable e
    )
    {
        try
        {
            if (t != e)
            {
                app.platform.CompareHelper.INSTANCE.getClass();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                final Method method = KeyguardUtils.Cache.addSuppressedMethod;
                if (method != null)
                {
                    method.invoke(
                        t,
                        e
                    );
                }
            }
        }
        catch (Throwable thrown)
        {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares two chars, optionally ignoring case as String.regionMatches does. It compares the
     * upper-case forms first, then the lower-case forms of those, which catches pairs whose
     * upper-case forms differ but fold to the same lower case. For example 'a' and 'A' are equal
     * only when ignoreCase is true.
     */
    public static final boolean charsEqual(final char c0, final char c1, final boolean ignoreCase)
    {
        if (c0 == c1)
        {
            return true;
        }
        if (!ignoreCase)
        {
            return false;
        }
        final char upperCase = Character.toUpperCase(c0);
        final char upperCase2 = Character.toUpperCase(c1);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(
            upperCase2
        );
    }

    /**
     * True for characters Java treats as whitespace, such as tab and newline, and also for Unicode
     * space separators such as the no-break space U+00A0, which isWhitespace alone rejects.
     */
    public static final boolean isWhitespaceOrSpace(final char c)
    {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Collects elements in a compact form: the holder is null while empty, is the single element
     * itself when there is one, and becomes an ArrayList once there are two or more. Callers must
     * keep the returned value and pass it back in. For example, null plus a gives a, a plus b
     * gives a new list [a, b], and [a, b] plus c adds c to that same list and returns it.
     */
    public static final Object appendToCollection(Object fastUnion, final CoroutineElement
        coroutineElement)
    {
        if (fastUnion == null)
        {
            fastUnion = coroutineElement;
        }
        else if (fastUnion instanceof ArrayList)
        {
            ((ArrayList<CoroutineElement>) fastUnion).add(coroutineElement);
        }
        else
        {
            // Starts at capacity 4, leaving room for two more elements before the list has to
            // grow.
            final ArrayList hostedServices = new ArrayList(4);
            hostedServices.add(fastUnion);
            hostedServices.add(coroutineElement);
            fastUnion = hostedServices;
        }
        return fastUnion;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as it is,
        // checked or not, with no wrapping.
        throw (T) thrown;
    }

    public static void awaitIdle() {
    }

    public static void awaitReady() {
    }

    public static void checkEnvironmentResource() {
    }

    public static void dispatch() {
    }

    public static void launch() {
    }

    public static void launchTasks() {
    }

    public static void logError(String arg0, org.json.JSONException arg1) {
    }

    public static void probeDefaults() {
    }

    public static void probeStartup() {
    }

    public static void start() {
    }

    public static void warmUp() {
    }

    public static void warmUpDates() {
    }

    public static void warmUpLocale() {
    }

    public static void warmUpStrings() {
    }

    public static void warmUpSystemCalls() {
    }
}
