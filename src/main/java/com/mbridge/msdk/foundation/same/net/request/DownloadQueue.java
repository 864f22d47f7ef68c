/*
 * Caps how many file downloads run at once. enqueue wraps each file, URL and listener in a
 * DownloadTask, appends it to a shared list and calls schedule, which starts idle tasks in list
 * order until maxConcurrent are running. When a download succeeds or fails, its wrapper callback
 * marks the task finished, removes it through removeTask and reschedules, so the next idle task
 * can start before the caller's listener is told. The list is guarded by the queue's own monitor.
 */
package com.mbridge.msdk.foundation.same.net.request;

import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.RequestExecutor;
import com.mbridge.msdk.foundation.same.net.ResponseListener;
import com.mbridge.msdk.foundation.same.net.error.NetError;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;

public final class DownloadQueue {
    private RequestExecutor client;
    private int maxConcurrent;
    /**
     * Tasks in insertion order; finished tasks are removed, so only idle and running ones stay.
     */
    private LinkedList<DownloadTask> tasks = new LinkedList();

    public final class DownloadTask {
        private ResponseListener<Void> listener;
        private DownloadRequest request;
        private String url;
        private File file;
        /**
         * 0 idle, 1 running, 2 finished; set only by tryStart and by the request callbacks.
         */
        private int state;

        private DownloadTask(File file, String url, ResponseListener<Void> responseListener) {
            this.file = file;
            this.listener = responseListener;
            this.url = url;
        }

        // Starts the download if the task is still idle; returns whether it was started.
        private boolean tryStart() {
            if (this.state != 0) {
                return false;
            }
            File file = this.file;
            String url = this.url;
            this.request = new DownloadRequest(file, url);
            this.request.setListener(new ResponseListener<Void>() {
                @Override
                public void onSuccess(ApiResult<Void> result) {
                    state = 2;
                    // The queue drops this task and refills the freed slot before the caller's
                    // listener runs.
                    removeTask(DownloadTask.this);
                    if (listener != null) {
                        listener.onSuccess(result);
                    }
                }

                @Override
                public void onError(NetError error) {
                    state = 2;
                    removeTask(DownloadTask.this);
                    if (listener != null) {
                        listener.onError(error);
                    }
                }
            });
            // Set before execute, so later schedule passes count this task toward the limit while
            // it waits in the executor.
            this.state = 1;
            RequestExecutor executor = DownloadQueue.this.client;
            executor.execute(this.request);
            return true;
        }

        public final boolean isRunning() {
            return this.state == 1;
        }
    }

    public DownloadQueue(RequestExecutor requestExecutor, int maxConcurrent) {
        this.client = requestExecutor;
        this.maxConcurrent = maxConcurrent;
    }

    /**
     * Makes two passes under the lock. The first counts running tasks and stops if the cap is
     * already met; the second calls tryStart on each task, which skips tasks that aren't idle.
     * Example: cap 2 with tasks [running, idle, idle] gives i=1, starts the second task, reaches 2
     * and leaves the third idle.
     */
    private void schedule() {
        synchronized (this) {
            Iterator it = this.tasks.iterator();
            int i = 0;
            while (it.hasNext()) {
                if (((DownloadTask) it.next()).isRunning()) {
                    i++;
                }
            }
            if (i >= this.maxConcurrent) {
                return;
            }
            it = this.tasks.iterator();
            while (it.hasNext()) {
                if (((DownloadTask) it.next()).tryStart()) {
                    i++;
                    if (i == this.maxConcurrent) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Removes under the lock, then lets schedule take the lock again; a task that is not in the
     * list is just not found.
     */
    final void removeTask(DownloadTask task) {
        synchronized (this) {
            this.tasks.remove(task);
        }
        schedule();
    }

    /**
     * The returned task lets the caller poll isRunning; the download may start at once or wait
     * until a slot frees.
     */
    public final DownloadTask enqueue(File file, String url, ResponseListener<Void> responseListener) {
        DownloadTask task = new DownloadTask(file, url, responseListener);
        synchronized (this) {
            this.tasks.add(task);
        }
        schedule();
        return task;
    }
}
