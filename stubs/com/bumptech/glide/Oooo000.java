// Stand-in: Glide RequestBuilder under a shrunk name (OooOo = load(File)).
package com.bumptech.glide;

import android.content.Context;

import java.io.File;

public class Oooo000<TranscodeType> extends RequestBuilder<TranscodeType> {
    public Oooo000(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    public RequestBuilder<TranscodeType> OooOo(File file) {
        return load(file);
    }
}
