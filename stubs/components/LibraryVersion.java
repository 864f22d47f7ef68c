// Stand-in for Firebase's library-version component (renamed, not served): reads a value from the context.
package components;

import android.content.Context;

public final class LibraryVersion {
    public interface Extractor {
        String getInstallerName(Context context);
    }
}
