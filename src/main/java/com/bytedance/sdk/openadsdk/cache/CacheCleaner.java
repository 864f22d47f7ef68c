/*
 * Base for cache-trimming strategies: submitClean queues a CleanTask on a single-thread executor,
 * so trims run one after another off the caller's thread. Each task touches the given file, lists
 * its parent directory and passes that list to the subclass's trimFiles. trimFiles decides what to
 * delete using the two abstract limit checks. totalSize is a shared helper that subclasses use to
 * sum file lengths.
 */
package com.bytedance.sdk.openadsdk.cache;

import com.bytedance.sdk.component.utils.FileUtils;
import com.bytedance.sdk.component.utils.Logger2;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import decoder.StringDecoder;

/**
 * 清理策略基类
 */
public abstract class CacheCleaner {

    /**
     * 使用一个线程池来串行执行清理逻辑
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public abstract void trimFiles(List<File> files);

    /**
     * 判断当前文件数和文件总大小是否满足限制条件
     */
    public abstract boolean isWithinLimit(long size, int count);

    /**
     * 判断文件数和文件总大小是否满足限制条件
     */
    public abstract boolean isFileWithinLimit(File file, long size, int count);

    /**
     * 将清理逻辑丢给线程池处理
     */
    public void submitClean(File file) throws IOException {
        // The returned Future is not kept, so the task's result and any exception it throws stay
        // inside the executor.
        executor.submit(new CleanTask(file));
    }

    public static void cleanFile(CacheCleaner cleaner, File file) throws IOException {
        cleaner.deleteAndCleanParent(file);
    }

    private void deleteAndCleanParent(File input) throws IOException {
        try {
            // A failure to touch is only logged, so the trim of the parent directory still runs.
            FileUtils.touch(input);
        } catch (Throwable e) {
            Logger2.logException(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        }
        // The trim works on the whole directory containing input, not only on input.
        trimFiles(FileUtils.listFiles(input.getParentFile()));
    }

    /**
     * 统计文件总大小
     */
    public long totalSize(List<File> files) {
        long total = 0L;
        // The sum is a long, so many large files cannot overflow an int total.
        for (File f : files) total += f.length();
        return total;
    }

    /**
     * An inner, non-static class, so execute can hand the enclosing cleaner to cleanFile through
     * CacheCleaner.this; the private constructor means only code in CacheCleaner creates tasks.
     */
    public class CleanTask implements Callable {

        private final File file;

        private CleanTask(File file) {
            this.file = file;
        }

        public Void execute() throws Exception {
            cleanFile(CacheCleaner.this,file);
            return null;
        }

        @Override
        public Object call() throws Exception {
            return execute();
        }
    }
}
