package com.bytedance.sdk.component.adexpress.dynamic.measure;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.component.adexpress.dynamic.config.ItemData.ChildData;

import org.json.JSONObject;
import org.junit.Test;

import java.util.Collections;

/** A child item's JSON merged with its parent's template. */
public class TemplateJsonMergerTest {

    @Test
    public void aChildWithoutTemplateSectionsKeepsItsOwnValues() throws Exception {
        ChildData child = new ChildData();
        child.index = 3;
        child.json = new JSONObject().put("id", "title");

        JSONObject merged = new TemplateJsonMerger().findItemJson(Collections.singletonList(child), 3, new JSONObject());
        assertEquals("title", merged.getString("id"));
    }
}
