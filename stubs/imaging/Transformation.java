// Stand-in: Glide Transformation under a renamed name; Glide's transform(Context, ...) hands on to the
// transform(OooOOO0_2, ...) its implementers write.
package imaging;

import android.content.Context;

import com.bumptech.glide.OooOOO0_2;
import com.bumptech.glide.load.engine.Resource;

public interface Transformation<T> extends com.bumptech.glide.load.Transformation<T> {
    Resource<T> transform(OooOOO0_2 context, Resource<T> resource, int outWidth, int outHeight);

    @Override
    default Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight) {
        return transform(context instanceof OooOOO0_2 ? (OooOOO0_2) context : new OooOOO0_2(context), resource, outWidth, outHeight);
    }
}
