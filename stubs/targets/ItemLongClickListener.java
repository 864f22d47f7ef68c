// Stand-in: Glide CustomTarget under a renamed name; Glide's onResourceReady(resource, transition) hands on to the
// one-argument onResourceReady its subclasses write.
package targets;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class ItemLongClickListener<T> extends CustomTarget<T> {
    public ItemLongClickListener() {
        super();
    }

    public ItemLongClickListener(int width, int height) {
        super(width, height);
    }

    public abstract void onResourceReady(Object resource);

    @Override
    public void onResourceReady(T resource, Transition<? super T> transition) {
        onResourceReady((Object) resource);
    }
}
