/*
 * Filters directory listings: accept ignores the directory and keeps a name only when the whole
 * name matches the compiled pattern.
 */
package com.bykv.vk.openvk.component.video.util;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

import decoder.StringDecoder;

final class PatternFilter implements FilenameFilter {

    private Pattern pattern = Pattern.compile(StringDecoder.decode("", ""));

    public PatternFilter() {
    }

    @Override
    public boolean accept(File file, String str) {
        return this.pattern.matcher(str).matches();
    }
}
