// Stand-in: the context Glide hands to a transformation (GlideContext) under a shrunk name.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

public class OooOOO0_2 extends ContextWrapper {
    public OooOOO0_2(Context base) {
        super(base);
    }
}
