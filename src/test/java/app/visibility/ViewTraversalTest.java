package app.visibility;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.measurement.ViewCallback;

// Viewability copy C: the view tree is walked child by child, back to front when asked to sort by Z, and each view
// is described by its place and size on screen.
@RunWith(RobolectricTestRunner.class)
public class ViewTraversalTest {

    private static View child(FrameLayout parent, int width, float z) {
        View view = new View(RuntimeEnvironment.getApplication());
        parent.addView(view);
        view.layout(0, 0, width, 10);
        view.setZ(z);
        return view;
    }

    private static JSONArray walk(boolean sortedByZ) throws Exception {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        child(root, 30, 2f);
        child(root, 10, 0f);
        child(root, 20, 1f);
        JSONObject data = new JSONObject();
        new ViewGroupTraverser().traverse(root, data, ViewCallback.INSTANCE, sortedByZ);
        return data.getJSONArray("childViews");
    }

    @Test
    public void childrenAreVisitedBackToFrontWhenSortedByZ() throws Exception {
        JSONArray children = walk(true);
        assertEquals(3, children.length());
        assertEquals(10, children.getJSONObject(0).getInt("width"));
        assertEquals(20, children.getJSONObject(1).getInt("width"));
        assertEquals(30, children.getJSONObject(2).getInt("width"));
    }

    @Test
    public void childrenAreVisitedInLayoutOrderOtherwise() throws Exception {
        JSONArray children = walk(false);
        assertEquals(30, children.getJSONObject(0).getInt("width"));
        assertEquals(10, children.getJSONObject(1).getInt("width"));
        assertEquals(20, children.getJSONObject(2).getInt("width"));
    }
}
