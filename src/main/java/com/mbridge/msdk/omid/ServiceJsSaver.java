/*
 * Writes a downloaded service script string to a file in the OMID cache directory, on whatever
 * thread runs it. loadServiceJs in OmidJsLoader starts it on a new thread after a successful
 * download. The file name is decoded at run time.
 */
package com.mbridge.msdk.omid;

import com.mbridge.msdk.foundation.same.b.Constants;
import com.mbridge.msdk.foundation.same.b.CacheDirManager;
import com.mbridge.msdk.foundation.tools.FileUtils;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.io.File;

import log.StringDecoder;

final class ServiceJsSaver implements Runnable {

    public final String content;

    public ServiceJsSaver(String content) {
        this.content = content;
    }

    @Override
    public final void run() {
        try {
            File file = new File(
                    CacheDirManager.getDirPath(Constants.OMID_DIR),
                    StringDecoder.decode("", ""));
            // Any existing file is deleted first so the new bytes replace it. Any failure is
            // caught and only logged, including a null content, since getBytes would then throw.
            if (file.exists()) {
                file.delete();
            }
            FileUtils.writeFile(this.content.getBytes(), file);
        } catch (Exception ex) {
            Logger2.info(StringDecoder.decode("", ""), ex.getMessage());
        }
    }
}
