package com.ralnevan.insight.util2;

import java.io.File;

import decoder.StringDecoder;

public final class ProcessFileCounter {

    /**
     * Counts the entries of a directory built from the current process id.
     * @return the number of entries, or -1 on failure
     */
    public static int countProcessFiles() {
        int myPid = android.os.Process.myPid();
        int processFileCount = -1;
        try {
            File dir = new File(StringDecoder.decode("", "")
                    + myPid
                    + StringDecoder.decode("", ""));
            processFileCount = dir.listFiles().length;
        } catch (Throwable localThrowable) {
            //Ignored.
        }
        return processFileCount;
    }
}
