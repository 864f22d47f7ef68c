package com.ralnevan.insight.runtime;

import com.ralnevan.insight.util2.FileIoUtils;

/**
 * CPU time of one thread of this process, read from /proc.
 */
public final class ThreadCpuTime {
    // user + system time in clock ticks (10 ms each)
    public static long read(int tid) throws Exception {
        String stat = FileIoUtils.readFileByPath("/proc/self/task/" + tid + "/stat");
        String[] fields = stat.substring(stat.lastIndexOf(')') + 2).split(" ");
        return (Long.parseLong(fields[11]) + Long.parseLong(fields[12])) * 10;
    }
}
