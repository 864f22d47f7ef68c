package com.mbridge.msdk.video.bt.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.video.bt.a.c;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BTViewManagerTest {

    // The command keys are hidden strings (all read as ""), so one key carries the child spec and the ids are its text.
    @Test
    public void addViewPutsTheViewInItsContainerAndRemoveViewTakesItOut() throws Exception {
        BTViewManager manager = BTViewManager.InstanceHolder.getInstance();
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        JSONObject add = new JSONObject().put("", new JSONObject().put("", "video"));
        String addId = add.optString("");
        manager.getOrCreateViewMap(addId, "").put(addId, container);
        manager.getOrCreateViewMap(addId, "").put("video", view);

        manager.addView(new WebViewHolder(), add);
        assertSame(container, view.getParent());

        JSONObject remove = new JSONObject().put("", new JSONObject().put("", "gone"));
        String removeId = remove.optString("");
        manager.getOrCreateViewMap(removeId, "").put(removeId, view);
        manager.removeView(new WebViewHolder(), remove);
        assertNull(view.getParent());
    }

    // The twin's insert-below puts the view at the target's slot, right beneath it, though the target is not first.
    @Test
    public void insertBelowPutsTheViewDirectlyUnderItsTarget() throws Exception {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View first = new View(RuntimeEnvironment.getApplication());
        View target = new View(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        container.addView(first);
        container.addView(target);
        JSONObject insert = new JSONObject().put("", new JSONObject().put("", new JSONObject()));
        String viewId = insert.optString("");
        BTViewManager.InstanceHolder.getInstance().getOrCreateViewMap(viewId, "").put(viewId, view);
        BTViewManager.InstanceHolder.getInstance().getOrCreateViewMap(viewId, "").put("{}", target);

        c.a().b(new WebViewHolder(), insert, false);
        assertEquals(1, container.indexOfChild(view));
        assertEquals(2, container.indexOfChild(target));
    }
}
