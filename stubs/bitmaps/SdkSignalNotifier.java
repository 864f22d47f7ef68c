// Stand-in: Glide's CenterCrop transformation under a renamed name; hands on to it.
package bitmaps;

public class SdkSignalNotifier extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
}
