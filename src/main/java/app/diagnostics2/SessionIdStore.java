/*
 * Reads and writes a session id in app-private files using DataInput/DataOutput streams. Current
 * files hold an int version 1 followed by the id as modified UTF-8. readLegacySessionId reads an
 * older format: a file found by name prefix, an unsigned-short header, and the id as the second
 * UTF string. Every read returns null when the file is missing or the content does not match, and
 * any I/O error is caught inside the method.
 */
package app.diagnostics2;

import android.text.TextUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.ads.log.StringDecoder;

public final class SessionIdStore {
    /**
     * Unmodifiable set that contains both the empty string and null, among other values. HashSet
     * accepts the null entry.
     */
    public final Set<String> blockedValues;
    public String sessionId;

    public SessionIdStore() {
        Set<String> hashSet = new HashSet<>();
        hashSet.add("");
        hashSet.add(null);
        hashSet.add(StringDecoder.decode("", ""));
        hashSet.add(StringDecoder.decode("", ""));
        hashSet.add(StringDecoder.decode("", ""));
        this.blockedValues = Collections.unmodifiableSet(hashSet);
        this.sessionId = "";
    }

    public static String readSessionId() {
        File crashLogFile = AppContext.context.getFileStreamPath(StringDecoder.decode("", ""));
        if (crashLogFile == null || !crashLogFile.exists()) {
            return null;
        }
        String sessionId = null;
        DataInputStream dis = null;
        try {
            dis = new DataInputStream(new FileInputStream(crashLogFile));
            // Files whose version int is not 1 give null. A file shorter than four bytes throws
            // EOFException, which is caught below.
            if (1 == dis.readInt()) {
                sessionId = dis.readUTF();
            }
        } catch (Throwable t) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        } finally {
            Utils.closeQuietly(dis);
        }
        return sessionId;
    }

    public static void writeSessionId(String sessionId) {
        // Null or empty ids write nothing. If the parent directory cannot be ensured, nothing is
        // written either.
        if (!TextUtils.isEmpty(sessionId)) {
            File crashLogFile = AppContext.context.getFileStreamPath(StringDecoder.decode("", ""));
            if (FileIoUtils.ensureParentDir(crashLogFile)) {
                DataOutputStream dos = null;
                try {
                    dos = new DataOutputStream(new FileOutputStream(crashLogFile));
                    // Uses the same layout that readSessionId expects. An id longer than 65535
                    // encoded bytes makes writeUTF throw UTFDataFormatException, which is caught.
                    dos.writeInt(1);
                    dos.writeUTF(sessionId);
                } catch (Throwable th) {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                } finally {
                    Utils.closeQuietly(dos);
                }
            }
        }
    }

    public static String readLegacySessionId() {
        File filesDir = AppContext.context.getFilesDir();
        if (filesDir == null) {
            return null;
        }
        String[] filenames = filesDir.list(new FilenameFilter() {
            @Override
            public final boolean accept(File file, String name) {
                return name.startsWith(StringDecoder.decode("", ""));
            }
        });
        if (filenames == null || filenames.length == 0) {
            return null;
        }
        // File.list gives no fixed order, so when several names match the prefix, which one is
        // read is not fixed.
        String filename = filenames[0];
        File crashLogFile = AppContext.context.getFileStreamPath(filename);
        if (crashLogFile == null || !crashLogFile.exists()) {
            return null;
        }
        String sessionId = null;
        DataInputStream dis = null;
        try {
            dis = new DataInputStream(new FileInputStream(crashLogFile));
            // header: magic 46586 followed by version 2
            int magic = dis.readUnsignedShort();
            if (46586 == magic) {
                int version = dis.readUnsignedShort();
                if (2 == version) {
                    // The first string is read and discarded, and the second is returned as the
                    // id.
                    dis.readUTF();
                    sessionId = dis.readUTF();
                }
            }
        } catch (Throwable th) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        } finally {
            Utils.closeQuietly(dis);
        }
        return sessionId;
    }
}
