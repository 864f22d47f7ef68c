/*
 * Caps stack traces at maxDepth frames by keeping the start and end of an over-long trace and
 * dropping its middle.
 */
package app.ads5;

import trace.StackTraceFilter;

public final class StackTraceTrimmer implements StackTraceFilter {
    static final int DEFAULT_MAX_DEPTH = 1024;
    /**
     * Public and read on every compress call, so a new value applies to later calls.
     */
    public int maxDepth = DEFAULT_MAX_DEPTH;
    public StackTraceTrimmer(int ignored) {
    }
    // Keeps the outermost frames from both ends when the trace is longer than maxDepth.
    @Override
    public StackTraceElement[] compress(final StackTraceElement[] stackTrace) {
        // Traces at or under the limit come back as the same array, not a copy.
        if (stackTrace.length <= maxDepth) {
            return stackTrace;
        }
        // With maxDepth 1024 and a 3000-frame trace, tail is 512 and head 512, so frames 0–511 and
        // 2488–2999 are kept. With maxDepth 5, head takes the odd frame: the first 3 plus the last
        // 2.
        final int tail = maxDepth / 2;
        final int head = maxDepth - tail;
        final int length = maxDepth;
        final StackTraceElement[] trimmed = new StackTraceElement[length];
        System.arraycopy(stackTrace, 0, trimmed, 0, head);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
