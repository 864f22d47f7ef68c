/*
 * Contract for visiting views into a JSON result and measuring a view's screen rectangle.
 */
package exposure;

import android.view.View;

import org.json.JSONObject;

public interface ViewTraverser {

    interface Visitor {
    }

    void traverse(View view, JSONObject resultsObject, Visitor exposureTracker, boolean trackExposures, boolean trackVisibility);

    JSONObject getViewRect(View view);

}
