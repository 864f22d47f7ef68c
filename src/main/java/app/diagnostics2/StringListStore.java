/*
 * Saves named lists of strings as app-private files and keeps them in an in-memory map, plus an
 * index file named from storageKey that lists the map's keys. writeList stores a list through
 * DiskStore as TextRecords, while readList parses a length-prefixed binary layout directly.
 * removeItem drops one item and its PayloadBlob file, then either rewrites that list or, once it
 * is empty, deletes the list, its file and its items' payload files before clearIndex rewrites the
 * index. deleteList, readList, writeList and the emptying branch of removeItem first call
 * Utils.checkNotMainThread.
 */
package app.diagnostics2;

import app.diagnostics.TextBuilder;
import app.ads.log.StringDecoder;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class StringListStore {
    public static final Integer DEFAULT_LIMIT = 50;
    /**
     * Built in the constructor from the given name. clearIndex uses it both for the index file
     * name and as the DiskStore argument.
     */
    public String storageKey;
    /**
     * Maps list name to items. Because it is a LinkedHashMap, the index clearIndex writes keeps
     * insertion order.
     */
    public LinkedHashMap<String, List<String>> lists;
    /**
     * Static and unsynchronized: it touches only the file, never the lists map. A missing file is
     * a no-op.
     */
    public static void deleteList(String str) {
        Utils.checkNotMainThread();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Objects.toString(AppContext.appContext.getFileStreamPath(StringDecoder.decode("", "") + str));
        java.io.File fileStreamPath2 = AppContext.appContext.getFileStreamPath(StringDecoder.decode("", "") + str);
        if (fileStreamPath2.exists()) {
            fileStreamPath2.delete();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }
    /**
     * Expected layout is an unsigned 16-bit count, then per entry a 16-bit length and that many
     * bytes. Example: count 2 with lengths 3 and 5 gives a two-string list. Returns null when the
     * file is absent.
     */
    public final synchronized ArrayList readList(String str) {
        ArrayList<String> arrayList = null;
        Utils.checkNotMainThread();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Objects.toString(AppContext.appContext.getFileStreamPath(StringDecoder.decode("", "") + str));
        java.io.File fileStreamPath2 = AppContext.appContext.getFileStreamPath(StringDecoder.decode("", "") + str);
        if (fileStreamPath2.exists()) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            DataInputStream dataInputStream = null;
            try {
                dataInputStream = new DataInputStream(new FileInputStream(fileStreamPath2));
                int readUnsignedShort = dataInputStream.readUnsignedShort();
                // A stored count of 0 gives null, not an empty list, so callers must check for
                // null.
                if (readUnsignedShort == 0) {
                    Utils.closeQuietly(dataInputStream);
                    return null;
                }
                arrayList = new ArrayList<>(readUnsignedShort);
                for (int i = 0; i < readUnsignedShort; i++) {
                    int readUnsignedShort2 = dataInputStream.readUnsignedShort();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    // Lengths range from 0 to 65535, so each entry is at most 65535 bytes.
                    byte[] bArr = new byte[readUnsignedShort2];
                    dataInputStream.readFully(bArr);
                    // new String(byte[]) decodes with the platform default charset.
                    arrayList.add(new String(bArr));
                }
                // A trailing two-byte field follows the entries. A file that ends early throws
                // here and lands in the catch, which still returns the full list.
                dataInputStream.readUnsignedShort();
                Utils.closeQuietly(dataInputStream);
                return arrayList;
            } catch (Throwable th) {
                // On a read failure the entries read so far are still returned.
                try {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                } finally {
                    Utils.closeQuietly(dataInputStream);
                }
            }
        } else {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        return arrayList;
    }
    /**
     * Wraps each string in a TextRecord and writes the list through DiskStore to the file for str,
     * passing str2 along. It is synchronized with readList and clearIndex on this store.
     */
    public final synchronized void writeList(String str, List<String> list, String str2) {
        Utils.checkNotMainThread();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Objects.toString(AppContext.appContext.getFileStreamPath(fileName(str)));
        DiskStore objectReadWriter = new DiskStore(AppContext.appContext.getFileStreamPath(fileName(str)), str2, 1, new ItemParserFactoryAlt());
        ArrayList arrayList = new ArrayList();
        for (String str3 : list) {
            arrayList.add(new TextRecord(str3));
        }
        objectReadWriter.write(arrayList);
    }
    public StringListStore(String str) {
        this.storageKey = TextBuilder.DiagnosticsHelper.buildKey("", "", TextBuilder.LogFormatter.newBuilder(str));
        this.lists = new LinkedHashMap<>();
    }
    /**
     * The same prefix-plus-name rule names both list files and the index file.
     */
    public final static String fileName(String str) {
        return StringDecoder.decode("", "") + str;
    }
    /**
     * str is the item and str2 the list name. Returns whether the item was in that list.
     */
    public final boolean removeItem(String str, String str2) {
        List<String> list = this.lists.get(str2);
        boolean remove;
        if (list != null) {
            // The item's payload file is deleted whenever the list exists, even if str turns out
            // not to be in it.
            java.io.File itemFile = PayloadBlob.storeFor(str).file;
            if (itemFile != null) {
                itemFile.delete();
            }
            remove = list.remove(str);
        } else {
            remove = false;
        }
        // An unknown list name also takes this branch, so its file is deleted and the index is
        // rewritten anyway.
        if (list == null || list.isEmpty()) {
            synchronized (this) {
                Utils.checkNotMainThread();
                java.io.File fileStreamPath = AppContext.appContext.getFileStreamPath(fileName(str2));
                StringDecoder.decode("", "");
                List<String> list2 = this.lists.get(str2);
                if (list2 == null) {
                    list2 = Collections.emptyList();
                } else {
                    // Deletes payloads from a copy, so the loop works on a snapshot of the map's
                    // list.
                    list2 = new ArrayList<>(list2);
                }
                if (list2 != null && !list2.isEmpty()) {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    list2.size();
                    for (String str3 : list2) {
                        java.io.File file = PayloadBlob.storeFor(str3).file;
                        if (file != null) {
                            file.delete();
                        }
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "").concat(String.valueOf(str3));
                    }
                }
                // Removing the key before clearIndex keeps this list's name out of the rewritten
                // index.
                this.lists.remove(str2);
                if (fileStreamPath != null) {
                    fileStreamPath.delete();
                }
                clearIndex();
            }
        } else {
            // Re-puts the same mutated list and saves it, so the file matches the remaining items.
            this.lists.put(str2, list);
            writeList(str2, list, StringDecoder.decode("", ""));
        }
        return remove;
    }
    /**
     * Snapshots the keys, deletes the index file and rewrites it. Example: keys {a, b} give a
     * fresh index [a, b]; with no keys the index file stays deleted.
     */
    public final synchronized void clearIndex() {
        java.io.File fileStreamPath;
        List linkedList = new LinkedList(this.lists.keySet());
        fileStreamPath = AppContext.appContext.getFileStreamPath(fileName(this.storageKey));
        StringDecoder.decode("", "");
        if (fileStreamPath != null) {
            fileStreamPath.delete();
        }
        if (!linkedList.isEmpty()) {
            writeList(this.storageKey, linkedList, this.storageKey);
        }
    }
}
