/*
 * A Runnable that writes the captured string into a file in the directory resolved through
 * e.b(c.i), deleting any existing file of that name first. Any exception along the way is caught
 * and its message logged under the tag from b.d(), so the task never throws to whoever runs it.
 */
package com.mbridge.msdk.c.b;

import com.mbridge.msdk.foundation.same.b.c;
import com.mbridge.msdk.foundation.same.b.e;
import com.mbridge.msdk.foundation.tools.t;
import com.mbridge.msdk.foundation.tools.v;

import java.io.File;

import strings.StringDecoder;

final class b$2 implements Runnable {
    public final b val$b;
    public final String val$a;

    public b$2(b owner, String content) {
        this.val$b = owner;
        this.val$a = content;
    }

    // Replaces the cache file with the current content.
    @Override
    public final void run() {
        try {
            String dirPath = e.b(c.i);
            String decoded = StringDecoder.decode("", "");
            File file = new File(dirPath, decoded);
            if (file.exists()) {
                file.delete();
            }
            // The bytes come from getBytes(), which uses the platform default charset.
            t.a(val$a.getBytes(), file);
        } catch (Exception e) {
            v.a(b.d(), e.getMessage());
        }
    }
}
