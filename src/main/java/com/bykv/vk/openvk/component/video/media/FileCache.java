/*
 * Finds the cache file for a video by its hash inside a cache directory and creates the directory
 * when needed. There are two naming schemes: getCacheFile uses the hash itself as the file name,
 * while prepareCacheFile derives a name from it through DiagnosticsHelper and LogFormatter.
 * getCachedLength checks the first name, then the second. writeAt writes downloaded bytes at a
 * given position in an open file.
 */
package com.bykv.vk.openvk.component.video.media;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileCache
{
    
    public static File prepareCacheFile(String cacheDir, String fileHash) {
        File parenetDir = new File(cacheDir);
        // A regular file at the directory path is deleted so mkdirs can create the directory; the
        // File is returned whether or not it exists.
        if(parenetDir.isFile()){
            parenetDir.delete();
        }
        if(!parenetDir.exists()){
            parenetDir.mkdirs();
        }
        String cacheFileName = DiagnosticsHelper.concat("", "", LogFormatter.newBuilder(fileHash));
        File cacheFile = new File(parenetDir, cacheFileName);
        return cacheFile;
    }

    /**
     * Returns the byte length of whichever cache file exists, checking the plain-hash name first,
     * and 0 when neither exists.
     */
    public static long getCachedLength(String cacheDir, String fileHash){
        File cacheFile = getCacheFile(cacheDir, fileHash);
        if(cacheFile.exists()){
            return cacheFile.length();
        }
        cacheFile = prepareCacheFile(cacheDir, fileHash);
        if(cacheFile.exists()){
            return cacheFile.length();
        }
        return 0;
    }
    
    public static void writeAt(RandomAccessFile file, byte[] buffer, int offset, int length, String fileHash) throws IOException {
        try {
            // offset is a position in the file, not in buffer: bytes 0 to length-1 of buffer are
            // written starting there; any failure is printed and rethrown to the caller.
            file.seek(offset);
            file.write(buffer, 0, length);
        }catch (Throwable e){
            e.printStackTrace();
            throw e;
        }
    }
    
    public static File getCacheFile(String cacheDir, String fileHash){
        File parenetDir = new File(cacheDir);
        if(parenetDir.isFile()){
            parenetDir.delete();
        }
        if(!parenetDir.exists()){
            parenetDir.mkdirs();
        }
        String cacheFileName = fileHash;
        File cacheFile = new File(parenetDir, cacheFileName);
        return cacheFile;
    }
    
}
