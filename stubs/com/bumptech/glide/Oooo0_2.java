// Stand-in: Glide RequestManager under a shrunk name, with its glide/context fields under their shrunk names.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class Oooo0_2 extends RequestManager {
    public final Glide OooO0Oo;
    public final Context OooO0o0;

    public Oooo0_2(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
        this.OooO0Oo = glide;
        this.OooO0o0 = context;
    }
}
