/*
 * Wraps a NamedRunnable for one NamedThreadPool and records when it was created, so that running
 * it can report queue wait and run time. compareTo, equals and hashCode delegate to the wrapped
 * task, which lets priority queues order wrappers by the task's own ordering. After the task
 * returns, TaskMonitor.onTaskFinished is called when a pool is set, and with debug logging on a
 * per-pool time limit decides whether the task is also logged as slow.
 */
package com.bytedance.sdk.component.executor2;

import android.os.SystemClock;

import app.ads.log.StringDecoder;

import com.bytedance.sdk.component.utils.Logger2;

/**
 * TimedTask类实现了Runnable和Comparable接口。
 * 该类用于包装NamedRunnable任务，并记录任务的执行时间等信息。
 */
class TimedTask implements Runnable, Comparable {
    private NamedRunnable task;    // 包含实际任务的NamedRunnable对象
    private long startTime = 0;   // 任务创建时间
    private NamedThreadPool pool;  // 执行该任务的线程池
    private Thread runningThread = null;  // 当前正在运行的线程

    /**
     * 构造函数。
     * @param namedRunnable 包含实际任务的NamedRunnable对象
     * @param pool 执行该任务的线程池
     */
    public TimedTask(NamedRunnable namedRunnable, NamedThreadPool pool) {
        this.task = namedRunnable;
        this.pool = pool;
        // uptimeMillis is monotonic and pauses in deep sleep, so the measured wait excludes time
        // the device slept.
        this.startTime = SystemClock.uptimeMillis();  // 记录任务创建时间
    }

    /**
     * 获取包装的实际任务。
     * @return 包含实际任务的NamedRunnable对象
     */
    public NamedRunnable getTask() {
        return this.task;
    }

    /**
     * 比较两个任务，用于优先级队列中的排序。
     * @param o 需要比较的对象
     * @return 如果o也是TimedTask实例，则比较它们的task属性；否则返回0
     */
    @Override
    public int compareTo(Object o) {
        // Ordering comes entirely from NamedRunnable.compareTo, so the order of a priority queue
        // is whatever that method defines.
        if (o instanceof TimedTask) {
            return this.task.compareTo(((TimedTask) o).getTask());
        }
        return 0;
    }

    /**
     * 判断两个TimedTask对象是否相等。
     * @param obj 需要比较的对象
     * @return 如果obj是TimedTask实例，并且它们的task属性相等，则返回true；否则返回false
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TimedTask) {
            NamedRunnable f = this.task;
            return f != null && f.equals(((TimedTask) obj).getTask());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped task, keeping it consistent with equals.
        return task.hashCode();
    }

    /**
     * 执行包装的任务，并记录执行时间。
     * 如果日志开启，则打印任务等待和执行的时间；
     * 对于慢任务（超过一定阈值），还会额外输出警告日志。
     */
    @Override
    public void run() {

        long preTime = SystemClock.uptimeMillis();  // 记录任务开始前的时间

        // For example, a task created at 1000 ms that starts at 1250 ms has a waitTime of 250 ms.
        long waitTime = preTime - startTime;

        runningThread = Thread.currentThread();  // 获取当前线程
        if (task != null) {
            // If the task throws, nothing below this line runs, so neither onTaskFinished nor the
            // timing log happens for that run.
            task.run();  // 执行实际任务
        }
        long dTime = SystemClock.uptimeMillis() - preTime;  // 计算执行耗时

        if(pool != null){
            TaskMonitor.onTaskFinished();
        }
        if (Logger2.isDebug()) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") , pool != null ? pool.getName() : StringDecoder.decode("", ""), StringDecoder.decode("", "") , waitTime,
                   StringDecoder.decode("", "") , dTime, StringDecoder.decode("", "") , task != null ? task.getName() : StringDecoder.decode("", "") );

            // 检查是否存在异常耗时任务并输出警告日志
            String tagName = pool.getName();
            // The same string-switch pattern as in NamedThreadPool. When no name matches, c stays
            // at 65535 and no slow-task limit applies.
            char c = 65535;
            switch (tagName.hashCode()) {
                case 3107: if (tagName.equals(StringDecoder.decode("", "") )) {
                    c = 0;
                }
                break;
                case 3366: if (tagName.equals(StringDecoder.decode("", "") )) {
                    c = 2;
                }
                break;
                case 107332: if (tagName.equals(StringDecoder.decode("", "") )) {
                    c = 3;
                }
                break;
                // This case is written as an early break but has the same effect as the others: c
                // becomes 1 only when the name matches.
                case 3237136: if (!tagName.equals(StringDecoder.decode("", "") )) {
                    break;
                }
                c = 1;
                break;
                case 212371911: if (tagName.equals(StringDecoder.decode("", "") )) {
                    c = 4;
                }
                break;
            }
            // The slow-task limits per matched name are 2000, 2000, 5000, 3000 and 1000 ms. For
            // example, a 2500 ms run is logged in case 0 but not in case 2.
            switch (c) {
                case 0:
                if (dTime > 2000) {
                    logSlowTask(pool != null ? pool.getName() : StringDecoder.decode("", "") , task == null ? StringDecoder.decode("", "") : task.getName(), dTime);
                }
                break;
                case 1:
                if (dTime > 2000) {
                    logSlowTask(pool != null ? pool.getName() : StringDecoder.decode("", "") , task == null ? StringDecoder.decode("", "") : task.getName(), dTime);
                }
                break;
                case 2:
                if (dTime > 5000) {
                    logSlowTask(pool != null ? pool.getName() : StringDecoder.decode("", "") , task == null ? StringDecoder.decode("", "") : task.getName(), dTime);
                }
                break;
                case 3:
                if (dTime > 3000) {
                    logSlowTask(pool != null ? pool.getName() : StringDecoder.decode("", "") , task == null ? StringDecoder.decode("", "") : task.getName(), dTime);
                }
                break;
                case 4:
                if (dTime > 1000) {
                    logSlowTask(pool != null ? pool.getName() : StringDecoder.decode("", "") , task == null ? StringDecoder.decode("", "") : task.getName(), dTime);
                }
                break;
            }
        }
    }

    /**
     * 输出慢任务的警告日志。
     * @param poolName 线程池名称
     * @param taskName 任务名称
     * @param dTime 任务执行时间
     */
    private void logSlowTask(String poolName, String taskName, long dTime) {
        // This is logged at error level so slow tasks stand out from the debug timing line above.
        Logger2.error(StringDecoder.decode("", "") , StringDecoder.decode("", "") + poolName + StringDecoder.decode("", "") + taskName + StringDecoder.decode("", "") + dTime);
    }
}
