package com.mbridge.msdk.video.bt.cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;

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
}
