/*
 * Trims a directory by file count: when it holds more than maxTotalCount files, files are deleted
 * until at most maxFileCount remain. trimFiles chooses between deleting in list order and deleting
 * the oldest-modified files first. The oldest-first mode is one-shot, because trimFiles clears the
 * flag after using it. Sizes are summed and updated, but neither limit check reads them.
 */
package com.bytedance.sdk.openadsdk.cache;

import com.bytedance.sdk.component.utils.Logger2;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import decoder.StringDecoder;

/**
 *
 * 基于文件数量限制的清理策略
 *
 */
public class LimitCacheCleaner extends CacheCleaner {
    /**
     * 缓存目录最大文件数
     */
    private int maxTotalCount = 15;
    /**
     * 清理后保留的最大文件数
     */
    private int maxFileCount = 3;

    /**
     * Read and cleared by trimFiles; volatile so the reset made on the cleaning thread is visible
     * to any other thread that reads it.
     */
    private volatile boolean sortByModifiedTime;

    /**
     * Only maxTotalCount is validated; with a maxFileCount of 0 or less, a trim deletes every file
     * in the list.
     */
    public LimitCacheCleaner(int maxTotalCount, int maxFileCount) {
        if (maxTotalCount <= 0) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.maxTotalCount = maxTotalCount;
        this.maxFileCount = maxFileCount;
    }

    /**
     * @param sortByModifiedTime 排序
     */
    public LimitCacheCleaner(int maxTotalCount, int maxFileCount, boolean sortByModifiedTime) {
        if (maxTotalCount <= 0) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.maxTotalCount = maxTotalCount;
        this.maxFileCount = maxFileCount;
        this.sortByModifiedTime = sortByModifiedTime;
    }

    /**
     * 删除文件时就地更新已删总量和当前文件列表size，在外层判断时就避免了再次计算这两项
     */
    private void trimInOrder(List<File> files) {
        // Example with limits 15 and 3: 20 files fail the check, then files are deleted from the
        // front of the list until the count is 3, which is 17 deletions if each one succeeds.
        long totalSize = totalSize(files);
        int count = files.size();
        // （条件否定）超过限制时，就需要去删除文件
        if (!isWithinLimit(totalSize, count)) {
            for (File f : files) {
                long currentSize = f.length();
                // count and totalSize drop only when delete succeeds, so a file that cannot be
                // deleted does not count toward reaching the limit.
                if (f.delete()) {
                    count--;
                    totalSize = totalSize - currentSize;
                }
                // 当剩余文件满足条件时就可以预先返回，不用再遍历后续的文件了
                if (isFileWithinLimit(f, totalSize, count)) {
                    return;
                }
            }
        }
    }

    /**
     * Keys the files by lastModified in a TreeMap so iteration runs from oldest to newest. Files
     * sharing a timestamp share one key, so only the last one put stays in the map, while count
     * still starts from files.size(). Any Throwable ends the trim without logging.
     */
    private void trimOldestFirst(List<File> files) {
        try {
            if (null == files || files.size() == 0) {
                return;
            }
            long totalSize = totalSize(files);
            int count = files.size();
            boolean fileCountIsOk = isWithinLimit(totalSize, count);
            if (fileCountIsOk) {
                // 没有超过限制
                Logger2.logMessage(StringDecoder.decode("", ""), StringDecoder.decode("", "") + fileCountIsOk);
                return;
            }
            TreeMap<Long, File> triedTime = new TreeMap<>();
            for (File file : files) {
                triedTime.put(file.lastModified(), file);
            }
            Set<Map.Entry<Long, File>> fileSet = triedTime.entrySet();
            for (Map.Entry<Long, File> stringFileEntry : fileSet) {
                // fileCountIsOk is always false here because a true value returned above; entries
                // are skipped only by the null check.
                if (stringFileEntry == null || fileCountIsOk) {
                    continue;
                }
                Long key = stringFileEntry.getKey();
                File file = stringFileEntry.getValue();
                long currentSize = file.length();
                if (file.delete()) {
                    count--;
                    totalSize = totalSize - currentSize;
                }
                if (isFileWithinLimit(file, totalSize, count)) {
                    return;
                }
            }

        } catch (Throwable e) {

        }

    }

    @Override
    public void trimFiles(List<File> files) {
        if (sortByModifiedTime) {
            // 按照修改时间清理文件
            trimOldestFirst(files);
            // Cleared after one use, so only the first trim after construction with the flag set
            // sorts by time; later trims use list order.
            sortByModifiedTime = false;
        } else {
            trimInOrder(files);
        }
    }

    @Override
    public boolean isWithinLimit(long size, int fileCount) {
        // size is ignored; a trim starts only when the file count exceeds maxTotalCount, e.g. 16
        // files with a limit of 15.
        return fileCount <= maxTotalCount;
    }

    @Override
    public boolean isFileWithinLimit(File file, long size, int filenum) {
        // Stopping uses maxFileCount rather than maxTotalCount, so a trim that starts at 16 files
        // with limits 15 and 3 goes down to 3 files, not 15.
        return filenum <= maxFileCount;
    }
}
