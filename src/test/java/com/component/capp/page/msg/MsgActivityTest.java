package com.component.capp.page.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import com.airbnb.lottie.LottieTask;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;
import com.component.capp.page.clean.func.cleanSuccess.CleanSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.binding.ScreenUtils;
import app.startup2.MmkvStore;
import app.text.PhoneStateReceiver;

@RunWith(RobolectricTestRunner.class)
public class MsgActivityTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void tipPopupShowsItsTypeSavesTheShowTimeAndItsTapLeadsToTheClean() {
        long before = System.currentTimeMillis();
        LottieTask.EXECUTOR = Runnable::run; // the animation is parsed at once
        Intent intent = MsgActivity.IntentFactory.createIntent(app, PhoneStateReceiver.JUNK, PhoneStateReceiver.JUNK.name());
        MsgActivity popup = Robolectric.buildActivity(MsgActivity.class, intent).setup().get();

        assertFalse(popup.isFinishing());
        assertEquals(PhoneStateReceiver.JUNK, popup.getTypeValue());
        ScreenUtils binding = (ScreenUtils) popup.getBinding();
        binding.executePendingBindings();
        assertEquals(PhoneStateReceiver.JUNK.getLabel(), binding.labelText.getText().toString());
        assertNotNull(binding.badgeImage.getDrawable());
        assertNotNull(binding.animationView.getComposition());
        assertTrue(MmkvStore.saveShowTime(MmkvStore.getDefaultStore(), null) >= before);

        binding.container.performClick();
        Intent next = shadowOf(popup).getNextStartedActivity();
        assertEquals(CleanStartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(popup.isFinishing());

        // the clean the popup opens runs to its result
        CleanStartActivity clean = Robolectric.buildActivity(CleanStartActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CleanStartActivity.CLEAN_DURATION_MS));
        assertEquals(CleanSuccessActivity.class.getName(), shadowOf(clean).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void popupWithoutTipTypeClosesAtOnce() {
        MsgActivity popup = Robolectric.buildActivity(MsgActivity.class, new Intent(app, MsgActivity.class)).create().get();
        assertTrue(popup.isFinishing());
    }
}
