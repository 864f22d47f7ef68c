package com.component.capp.page.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.ScreenUtils;
import app.startup2.MmkvStore;
import app.text.PhoneStateReceiver;

@RunWith(RobolectricTestRunner.class)
public class MsgActivityTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void tipPopupShowsItsTypeSavesTheShowTimeAndItsTapLeadsToTheClean() {
        long before = System.currentTimeMillis();
        Intent intent = MsgActivity.IntentFactory.createIntent(app, PhoneStateReceiver.JUNK, PhoneStateReceiver.JUNK.name());
        MsgActivity popup = Robolectric.buildActivity(MsgActivity.class, intent).setup().get();

        assertFalse(popup.isFinishing());
        assertEquals(PhoneStateReceiver.JUNK, popup.getTypeValue());
        ScreenUtils binding = (ScreenUtils) popup.getBinding();
        binding.executePendingBindings();
        assertEquals(PhoneStateReceiver.JUNK.getLabel(), binding.labelText.getText().toString());
        assertTrue(MmkvStore.saveShowTime(MmkvStore.getDefaultStore(), null) >= before);

        binding.container.performClick();
        Intent next = shadowOf(popup).getNextStartedActivity();
        assertEquals(CleanStartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void popupWithoutTipTypeClosesAtOnce() {
        MsgActivity popup = Robolectric.buildActivity(MsgActivity.class, new Intent(app, MsgActivity.class)).create().get();
        assertTrue(popup.isFinishing());
    }
}
