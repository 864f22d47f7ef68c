// Stand-in for the resource tool of the Mintegral (mbridge) SDK, which no registry serves: the called members only.
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public final class p {
    // resource id of a named resource of the given type in the app's package (0 when there is none)
    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
