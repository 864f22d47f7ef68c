/*
 * Reads numbered files and returns the largest or smallest value among them, and also gives the
 * processor count and three ints from c_2.a(context). Both readers build each path from a decoded
 * prefix, the index and a decoded suffix, take the first line as an int, and skip any index whose
 * file fails to open, read or parse.
 */
package com.bytedance.sdk.openadsdk.util;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.c_2;

import java.io.BufferedReader;
import java.io.FileReader;

import log.StringDecoder;

public class e {

    /**
     * Indexes run from coreCount - 1 down to 0; coreCount 0 or less reads nothing and returns 0,
     * as does every file failing. Files holding 1800 and 300 give 1800.
     */
    public static int a(int coreCount) {
        int result = 0;
        FileReader fr = null;
        BufferedReader br = null;
        while (--coreCount >= 0) {
            try {
                String filePath = StringDecoder.decode("", "") + coreCount
                        + StringDecoder.decode("", "");
                fr = new FileReader(filePath);
                br = new BufferedReader(fr);
                String line = br.readLine();
                if (!TextUtils.isEmpty(line)) {
                    int freq = Integer.parseInt(line);
                    if (freq > result) {
                        result = freq;
                    }
                }
            } catch (Throwable t) {
                com.bytedance.sdk.component.utils.l.e(StringDecoder.decode("", ""), t.getMessage());
            } finally {
                try {
                    if (br != null) {
                        br.close();
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    public static int a() {
        return Math.max(Runtime.getRuntime().availableProcessors(), 0);
    }

    public static int b(int coreCount) {
        int result = 0;
        FileReader fr = null;
        BufferedReader br = null;
        while (--coreCount >= 0) {
            try {
                String filePath = StringDecoder.decode("", "") + coreCount
                        + StringDecoder.decode("", "");
                fr = new FileReader(filePath);
                br = new BufferedReader(fr);
                String line = br.readLine();
                if (!TextUtils.isEmpty(line)) {
                    int freq = Integer.parseInt(line);
                    // result == 0 stands for nothing read yet, so the first parsed value is taken;
                    // 1800 then 300 gives 300. A file holding 0 never sticks, since the next value
                    // replaces it.
                    if (freq < result || result == 0) {
                        result = freq;
                    }
                }
            } catch (Throwable t) {
                com.bytedance.sdk.component.utils.l.e(StringDecoder.decode("", ""), t.getMessage());
            } finally {
                try {
                    if (br != null) {
                        br.close();
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    public static int a(Context context) {
        // Each of these three returns the int that c_2.a(context).b gives for its own decoded key,
        // passing 0 as the fallback.
        return c_2.a(context).b(StringDecoder.decode("", ""), 0);
    }

    public static int b(Context context) {
        return c_2.a(context).b(StringDecoder.decode("", ""), 0);
    }

    public static int c(Context context) {
        return c_2.a(context).b(StringDecoder.decode("", ""), 0);
    }
}
