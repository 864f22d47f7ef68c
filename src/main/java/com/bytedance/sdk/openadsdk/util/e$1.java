/*
 * Filename filter that accepts a name only when the whole name matches one precompiled decoded
 * pattern; the directory argument is ignored.
 */
package com.bytedance.sdk.openadsdk.util;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

import log.StringDecoder;

final class e$1 implements FilenameFilter {
    private final Pattern a = Pattern.compile(StringDecoder.decode("", ""));

    public e$1 () {
    }

    @Override
    public boolean accept(File pathname, String filename) {
        return a.matcher(filename).matches();
    }
}
