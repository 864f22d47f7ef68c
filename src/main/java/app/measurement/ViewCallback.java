package app.measurement;

import android.os.Handler;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.log.StringDecoder;
import app.visibility.ViewTraverser;

/** Walks the view tree of the measured sessions, describing each visited view into its parent's data. */
public final class ViewCallback implements ViewTraverser.TraverseCallback {
    public static final ViewCallback INSTANCE = new ViewCallback();
    public static Handler pendingHandler;
    public static Runnable pendingRunnable;

    public static void stopTracking() {
        if (pendingHandler != null) {
            pendingHandler.removeCallbacks(pendingRunnable);
            pendingHandler = null;
        }
    }

    public void visit(View view, ViewTraverser traverser, JSONObject parentData) {
        JSONObject data = traverser.describeView(view);
        try {
            JSONArray children = parentData.optJSONArray(StringDecoder.decode("", ""));
            if (children == null) {
                children = new JSONArray();
                parentData.put(StringDecoder.decode("", ""), children);
            }
            children.put(data);
        } catch (JSONException ignored) {
        }
        traverser.traverse(view, data, this, true);
    }
}
