package com.component.capp.page.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.BaseWebBinding;
import prc.dr.clean.R;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Test
    public void loadsItsPageAndTheNavBackCloses() {
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        BaseWebBinding binding = (BaseWebBinding) web.getBinding();

        // The page's URL is a hidden string, handed back as it is given ("").
        assertEquals("", shadowOf(binding.webView).getLastLoadedUrl());
        web.findViewById(R.id.dr).performClick();
        assertTrue(web.isFinishing());
    }
}
