// Stand-in: Glide's DiskCacheStrategy constants under a renamed name; DEFAULT is Glide's default strategy.
package engine;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class AdSource {
    public static final DiskCacheStrategy DEFAULT = DiskCacheStrategy.AUTOMATIC;
}
