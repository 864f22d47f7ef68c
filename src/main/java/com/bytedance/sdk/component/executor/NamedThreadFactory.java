/*
 * Creates threads that all join one ThreadGroup named from the pool name, each named with a
 * decoded prefix plus a running counter, and always non-daemon.
 */
package com.bytedance.sdk.component.executor;

import app.diagnostics.DiagnosticsHelper;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import decoder.StringDecoder;

public class NamedThreadFactory implements ThreadFactory
{
    private final AtomicInteger threadNumber;
    private final ThreadGroup group;

    public NamedThreadFactory(@NonNull String poolName)
    {
        // The first thread gets suffix 1, then 2, and so on; the atomic counter keeps suffixes
        // unique across concurrent calls.
        this.threadNumber   = new AtomicInteger(1);
        this.group          = new ThreadGroup(DiagnosticsHelper.appendDecoded("", "", new StringBuilder(), poolName));
    }


    @Override
    public Thread newThread(Runnable runnable)
    {
        Thread thread = new Thread(this.group, runnable, StringDecoder.decode("", "")+this.threadNumber.getAndIncrement());
        // A new Thread inherits daemon status from the creating thread, so it is reset here.
        if (thread.isDaemon())
        {
            thread.setDaemon(false);
        }
        return thread;
    }
}
