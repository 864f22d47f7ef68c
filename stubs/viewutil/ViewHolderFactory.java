// Stand-in for BRVAH v3's AdapterUtils.getItemView (not served), under the name the app uses: inflates a row layout.
package viewutil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewHolderFactory {
    public static View create(ViewGroup parent, int layoutResId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
    }
}
