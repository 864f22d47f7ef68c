/*
 * Wraps ThreadPoolExecutor so every task passed to execute runs inside a TimedTask tied to this
 * pool, and retunes the core pool size from the pool's name and its queue length. execute wraps
 * plain Runnables in an anonymous NamedRunnable, submits the wrapper through executeSafely, then
 * may raise the core size when the queue backs up; afterExecute may lower it again once the queue
 * is empty. Both adjustments run only while ThreadPools.isEnabled() is true and the name is
 * non-empty. Pools with certain names ignore shutdown and shutdownNow, and Builder supplies a
 * thread factory, rejection handler and unbounded queue when none is set.
 */
package com.bytedance.sdk.component.executor2;

import android.os.Looper;
import android.text.TextUtils;

import app.ads.log.StringDecoder;

import com.bytedance.sdk.component.utils.Logger2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class NamedThreadPool extends ThreadPoolExecutor {

    /**
     * Set once by the constructor; it selects the resize rules in execute and afterExecute and the
     * shutdown exemption, and TimedTask reads it through getName for its timing logs.
     */
    private String poolName;
    /**
     * 一个自定义线程池类，扩展自 ThreadPoolExecutor，用于管理带有名称的线程池。
     * 支持动态调整核心线程池大小、安全执行任务以及处理内存溢出等异常情况。
     */
    public NamedThreadPool(String name, int coreSize, int maxSize, long keepTime, TimeUnit timeUnit, BlockingQueue<Runnable> taskQueue, ThreadFactory tf, RejectedExecutionHandler rEH) {
        /**
         * 构造函数，初始化线程池基本参数。
         * 调用父类构造器并设置线程池名称。
         */
        super(coreSize, maxSize, keepTime, timeUnit, taskQueue, tf, rEH);
        this.poolName = name;
    }

    /**
     * 安全地执行任务，捕获并处理可能出现的异常或错误。
     * 特别处理 OOM 异常。
     */
    private void executeSafely(Runnable task) {
        // If the superclass call throws instead of queuing the task, the task is not dropped: both
        // catch branches end in runFallback, which may run it on the calling thread.
        try {
            super.execute(task);
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is caught on its own but gets the same treatment as any other
            // Throwable, because handleOomError only forwards to runFallback.
            handleOomError(task, e);
        } catch (Throwable t) {
            runFallback(task, t);
        }
    }

    /**
     * 处理 OutOfMemoryError 异常，通过 runFallback 尝试重新执行任务。
     */
    private void handleOomError(Runnable command, OutOfMemoryError e) {
        runFallback(command, e);
    }

    /**
     * Runs the task synchronously on the caller's thread, but only when that thread is not the
     * Android main looper thread; on the main thread the task is dropped so it cannot block the
     * UI. Anything the task throws is logged and swallowed.
     */
    private void runFallback(Runnable command, Throwable e) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            try {
                command.run();
            } catch (Throwable e1) {
                Logger2.warn("", StringDecoder.decode("", ""), e1);
            }
        }
    }

    /**
     * 尝试降低核心线程池大小到指定数量。
     * @param taskQue 当前任务队列
     * @param coreSize 新的核心线程池大小
     */
    private void shrinkCorePool(BlockingQueue<Runnable> taskQue, int coreSize) {
        // Acts only when the target differs from the current core size and the queue is empty, so
        // idle core threads are released only after the backlog has drained. An
        // IllegalArgumentException from setCorePoolSize is caught, logged, and leaves the size
        // unchanged.
        if (getCorePoolSize() != coreSize && taskQue != null) {
            if (taskQue.size() <= 0) {
                try {
                    setCorePoolSize(coreSize); // 缩小核心线程池大小
                    Logger2.debug(StringDecoder.decode("", ""), (StringDecoder.decode("", "") ),poolName , StringDecoder.decode("", ""), Integer.valueOf(getCorePoolSize()), StringDecoder.decode("", ""), Integer.valueOf(getMaximumPoolSize()));
                } catch (Exception e) {
                    Logger2.warn(StringDecoder.decode("", ""), e.getMessage());
                }
            }
        }
    }

    /**
     * 尝试增加核心线程池大小到指定数量。
     *
     * @param taskQue 当前任务队列
     * @param coreSize 新的核心线程池大小
     * @param overQue 队列长度阈值，用于判断是否需要调整
     */
    private void growCorePool(BlockingQueue<Runnable> taskQue, int coreSize, int overQue) {
        // Acts only when at least overQue tasks are waiting. With an unbounded queue,
        // ThreadPoolExecutor never starts threads beyond the core size, so raising the core size
        // is the only way extra workers start here.
        if (getCorePoolSize() != coreSize && taskQue != null) {
            if (taskQue.size() >= overQue) {
                try {
                    setCorePoolSize(coreSize); // 增大核心线程池大小
                    Logger2.debug(StringDecoder.decode("", ""), (StringDecoder.decode("", "") ), poolName,StringDecoder.decode("", ""), Integer.valueOf(getCorePoolSize()),StringDecoder.decode("", ""),Integer.valueOf(getMaximumPoolSize()));
                } catch (Exception e) {
                    Logger2.warn(StringDecoder.decode("", ""), e.getMessage());
                }
            }
        }
    }

    public String getName() {
        return poolName;
    }

    /**
     * 在一个任务执行完成后调用回调方法，用于动态调整核心线程池大小。
     * @param r 已完成的任务
     * @param t 执行过程中可能抛出的异常
     */
    @Override
    public void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);

        // Resizing is skipped when it is globally disabled or the pool has no name, and the
        // superclass hook has already run either way.
        if (!ThreadPools.isEnabled() || TextUtils.isEmpty(poolName)){
            return;
        }
        BlockingQueue<Runnable> taskQue = getQueue();
        if (taskQue == null) {
            return;
        }

        // This is the usual string switch: the hash code picks a candidate, equals confirms it,
        // and c stays at 65535 when nothing matches, so the pool keeps its size.
        char c = 65535;
        switch (poolName.hashCode()) {
            case 3366: if (poolName.equals(StringDecoder.decode("", "") )) {
                c = 0;
            }
            break;
            case 107332: if (poolName.equals(StringDecoder.decode("", "") )) {
                c = 2;
            }
            break;
            case 2993840: if (poolName.equals(StringDecoder.decode("", "") )) {
                c = 1;
            }
            break;
            default:
            break;
        }
        // After each task finishes, the matched pool kinds drop back to a core of 4 or 2, but only
        // once their queue is empty.
        switch (c) {
            case 0:
            shrinkCorePool(taskQue, 4);
            break;
            case 1:
            case 2:
            shrinkCorePool(taskQue, 2);
            break;
            default:
            break;
        }
    }

    /**
     * 执行任务，并根据不同的线程池名称调整核心线程池大小。
     * @param command 待执行的任务
     */
    @Override
    public void execute(Runnable command) {
        // The TimedTask wrapper is what the queue actually holds, so priority queues order entries
        // through TimedTask.compareTo. Non-NamedRunnable commands get an anonymous adapter whose
        // run simply forwards to the command.
        if (command instanceof NamedRunnable) {
            executeSafely(new TimedTask((NamedRunnable) command, this));
        } else {
            executeSafely(new TimedTask(new NamedRunnable(StringDecoder.decode("", "") ) {
                @Override
                public void run() {
                    command.run();
                }
            }, this));
        }

        // Growth is checked after submission, so if the new task was queued it already counts
        // toward the threshold.
        if (!ThreadPools.isEnabled() || TextUtils.isEmpty(poolName)){
            return;
        }
        BlockingQueue<Runnable> taskQue = getQueue();
        if (taskQue == null){
            return;
        }
        char c = 65535;
        switch (poolName.hashCode()) {
            case 3366: if (poolName.equals(StringDecoder.decode("", "") )) {
                c = 0;
            }
            break;
            case 107332: if (poolName.equals(StringDecoder.decode("", "") )) {
                c = 2;
            }
            break;
            case 2993840: if (poolName.equals(StringDecoder.decode("", "") )) {
                c = 1;
            }
            break;
            default:
            break;
        }
        switch (c) {
            case 0:
            // The threshold is twice the current core size. For example, with a core of 4 on an
            // 8-CPU device, once 8 tasks are waiting the core rises to 10. afterExecute returns it
            // to 4 when the queue empties.
            growCorePool(taskQue, ThreadPools.cpuCount + 2, getCorePoolSize() * 2);
            break;
            case 1:
            // Here the target and threshold are equal: once 5 tasks wait the core becomes 5, and
            // afterExecute later shrinks it to 2. Case 2 does the same with 6.
            growCorePool(taskQue, 5, 5);
            break;
            case 2:
            growCorePool(taskQue, 6, 6);
            break;
            default:
            break;
        }
    }



    /**
     * 指定名称的线程池忽略关闭操作。
     */
    @Override
    public void shutdown() {
        // For the two exempt names this returns without effect, so the pool keeps accepting and
        // running tasks.
        if (StringDecoder.decode("", "") .equals(poolName) || StringDecoder.decode("", "") .equals(poolName)) {
            return;
        }
        super.shutdown();
    }

    /**
     * 指定名称的线程池忽略关闭操作。
     */
    @Override
    public List<Runnable> shutdownNow() {
        // For the exempt names an empty list is returned because nothing was drained from the
        // queue.
        if (StringDecoder.decode("", "") .equals(poolName) || StringDecoder.decode("", "") .equals(poolName)) {
            return Collections.emptyList();
        }
        return super.shutdownNow();
    }


    /**
     * 这是一个用于构建 NamedThreadPool 实例的静态内部类。
     * 它采用建造者模式来配置线程池的各种参数，如名称、核心大小、等待时间等。
     */
    public static class Builder {
        private int coreSize = 1;              // 核心线程数，默认为1
        private long keepTime = 30;            // 空闲线程存活时间，默认为30秒
        private String poolName = StringDecoder.decode("", "") ;  // 线程池名称
        private TimeUnit timeUnit = TimeUnit.SECONDS;  // 默认时间单位为秒
        /**
         * With the default unbounded queue this cap is never reached, since the executor only adds
         * threads beyond the core size when the queue refuses a task.
         */
        private int maxSize = Integer.MAX_VALUE;       // 最大线程数，默认为整型最大值
        private BlockingQueue<Runnable> queue = null;  // 自定义任务队列（可选）
        private ThreadFactory factory = null;          // 自定义线程工厂（可选）
        private RejectedExecutionHandler rej = null;   // 被拒绝任务策略（可选）
        /**
         * This is used only when build creates the default NamedThreadFactory.
         */
        private int priority = Thread.NORM_PRIORITY;   // 线程优先级，默认为 5

        /**
         * 设置线程池的核心线程数量。
         *
         * @param core 核心线程数
         * @return 返回当前 Builder 实例，支持链式调用
         */
        public Builder setCorePoolSize2(int core) {
            this.coreSize = core;
            return this;
        }

        /**
         * 设置空闲线程的最大存活时间。
         *
         * @param keepTime 存活时间值（单位由 unit 决定）
         * @return 返回当前 Builder 实例，支持链式调用
         */
        public Builder setKeepAliveTime(long keepTime) {
            this.keepTime = keepTime;
            return this;
        }

        /**
         * 设置线程池的名字。
         *
         * @param poolName 名字
         * @return 返回当前 Builder 实例，支持链式调用
         */
        public Builder setName(String poolName) {
            this.poolName = poolName;
            return this;
        }

        /**
         * 设置自定义的任务队列。
         *
         * @param queue 新的任务队列
         * @return 返回当前 Builder 实例，支持链式调用
         */
        public Builder setQueue(BlockingQueue<Runnable> queue) {
            this.queue = queue;
            return this;
        }

        /**
         * 设置任务被拒绝时的执行策略。
         *
         * @param rej 拒绝策略处理器
         * @return 返回当前 Builder 实例，支持链式调用
         */
        public Builder setHandler(RejectedExecutionHandler rej) {
            this.rej = rej;
            return this;
        }

        /**
         * 设置时间单位。如：秒、分钟等。
         *
         * @param unit 时间单位类型
         * @return 返回当前 Builder 实例，支持链式调用
         */
        public Builder setUnit(TimeUnit unit) {
            this.timeUnit = unit;
            return this;
        }

        /**
         * 构建并返回一个新的 NamedThreadPool 实例。
         * 未设置线程工厂、拒绝策略或任务队列时使用默认值。
         *
         * @return 新创建的线程池实例
         */
        public NamedThreadPool build() {
            // Each default is stored back into its field, so calling build a second time on the
            // same Builder shares the same factory, rejection handler and queue between both
            // pools.
            if (factory == null) {
                factory = new NamedThreadFactory(priority, poolName);
            }

            if (rej == null) {
                rej = ThreadPools.createRejectionHandler();
            }

            if (queue == null) {
                queue = new LinkedBlockingQueue<>();
            }

            return new NamedThreadPool(poolName, coreSize, maxSize, keepTime, timeUnit, queue, factory, rej);
        }

        /**
         * 设置线程池的最大线程数量。
         *
         * @param maxSize 最大线程数
         * @return 返回当前 Builder 实例，支持链式调用
         */
        public Builder setMaxPoolSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * 设置线程的优先级。
         *
         * @param priority 线程优先级
         * @return 返回当前 Builder 实例，支持链式调用
         */
        public Builder setThreadPriority(int priority) {
            this.priority = priority;
            return this;
        }
    }
}
