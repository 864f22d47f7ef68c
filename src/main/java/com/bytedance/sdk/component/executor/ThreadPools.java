/*
 * Builds a small executor whose worker threads come from a NamedThreadFactory.
 */
package com.bytedance.sdk.component.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import decoder.StringDecoder;

public class ThreadPools
{
    private static final TimeUnit keepAliveUnit     = TimeUnit.SECONDS;

    public static ExecutorService createExecutor()
    {
        // The LinkedBlockingQueue has no bound, so tasks queue instead of starting a second
        // thread, and at most one worker runs.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 2, 30L, keepAliveUnit, new LinkedBlockingQueue(),
                new NamedThreadFactory(StringDecoder.decode("", "")));
        // The core thread also exits after 30 idle seconds, leaving an idle pool with no threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
