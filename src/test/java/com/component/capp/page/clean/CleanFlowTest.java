package com.component.capp.page.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieTask;
import org.robolectric.RuntimeEnvironment;

import com.component.capp.core.component.OptStateView;
import com.component.capp.page.about.SettingActivity;
import com.component.capp.page.clean.func.cleanFinish.CleanFinishActivity;
import com.component.capp.page.clean.func.cleanOptimized.CleanOptimizedActivity;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;
import com.component.capp.page.clean.func.cleanSuccess.CleanSuccessActivity;
import com.component.capp.page.clean.picture.PhotosCleanActivity;
import com.component.capp.page.start.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;

import app.binding.AnimatedCardBindingImpl;
import app.binding.DetailBinding;
import app.viewmodel.CleanStartAdListener;

import prc.dr.clean.R;

// Home -> clean button -> clean animation -> result, with no ad to show (the ad stand-ins answer no fill).
@RunWith(RobolectricTestRunner.class)
public class CleanFlowTest {

    private static Intent next(android.app.Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    // The all-files access of API 30+ (Environment.isExternalStorageManager reads the permission when the app op is default).
    private static void allFilesAccess(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("sdcard"); // the API 30+ check looks at the first external storage
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid,
                app.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        }
    }

    private static Intent cleanFromHome() {
        CleanHomeActivity home = Robolectric.buildActivity(CleanHomeActivity.class).setup().get();
        home.findViewById(R.id.home_clean).performClick();
        return next(home);
    }

    @Test
    public void cleanButtonRunsTheAnimationThenOpensTheResultWithTheRecommendList() {
        allFilesAccess(true);
        Intent start = cleanFromHome();
        assertEquals(CleanStartActivity.class.getName(), start.getComponent().getClassName());

        LottieTask.EXECUTOR = Runnable::run; // the animation is parsed at once
        CleanStartActivity clean = Robolectric.buildActivity(CleanStartActivity.class, start).setup().get();
        assertNull(next(clean));
        DetailBinding screen = clean.getBinding();
        screen.executePendingBindings();
        assertNotNull(screen.iconView.getDrawable());
        assertNotNull(screen.animationView.getComposition());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CleanStartActivity.CLEAN_DURATION_MS));
        Intent result = next(clean);
        assertNotNull(result);
        assertEquals(CleanSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(clean.isFinishing());

        CleanSuccessActivity success = Robolectric.buildActivity(CleanSuccessActivity.class, result).setup().get();
        RecyclerView list = success.findViewById(R.id.lw);
        assertEquals(3, list.getAdapter().getItemCount());
        // the cleaned size: a number from 500 to 1500 (its unit is a hidden string, "")
        int size = Integer.parseInt(((android.widget.TextView) success.findViewById(R.id.success_size)).getText().toString());
        assertTrue(size >= 500 && size <= 1500);
    }

    @Test
    public void fromTheStartTheSuccessScreenShowsTheJobStatesJunkFreshOthersStale() {
        allFilesAccess(true);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.o4).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartActivity.PROGRESS_DURATION + 100));
        CleanHomeActivity home = Robolectric.buildActivity(CleanHomeActivity.class, next(start)).setup().get();
        home.findViewById(R.id.home_clean).performClick();
        CleanStartActivity clean = Robolectric.buildActivity(CleanStartActivity.class, next(home)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CleanStartActivity.CLEAN_DURATION_MS));
        CleanSuccessActivity success = Robolectric.buildActivity(CleanSuccessActivity.class, next(clean)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // the card (A junk, B boost, C CPU, D battery) shows the junk job's fresh mark and the others' stale marks
        AnimatedCardBindingImpl card = (AnimatedCardBindingImpl) ((View) success.findViewById(R.id.e2).getParent()).getTag();
        for (View shown : new View[]{card.mboundView4, card.mboundView3, card.mboundView7, card.mboundView9}) {
            assertEquals(View.VISIBLE, shown.getVisibility());
        }
        for (View hidden : new View[]{card.mboundView5, card.mboundView2, card.mboundView6, card.mboundView8}) {
            assertEquals(View.GONE, hidden.getVisibility());
        }
    }

    @Test
    public void secondRunWithinTenMinutesOpensTheOptimizedScreen() {
        allFilesAccess(true);
        CleanStartActivity clean = Robolectric.buildActivity(CleanStartActivity.class, cleanFromHome()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CleanStartActivity.CLEAN_DURATION_MS));

        Intent again = cleanFromHome();
        assertEquals(CleanOptimizedActivity.class.getName(), again.getComponent().getClassName());
        CleanOptimizedActivity optimized = Robolectric.buildActivity(CleanOptimizedActivity.class, again).setup().get();
        assertEquals(View.VISIBLE, optimized.findViewById(R.id.optimized_panel).getVisibility());
    }

    // At xhdpi the mark's 2dp step (4 px) passes over the joint at radius / 3 without landing on it.
    @Test
    @Config(qualifiers = "xhdpi")
    public void theOptimizedMarksSecondStrokeStartsWhereTheFirstEnds() {
        allFilesAccess(true);
        Robolectric.buildActivity(CleanStartActivity.class, cleanFromHome()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CleanStartActivity.CLEAN_DURATION_MS));
        CleanOptimizedActivity optimized = Robolectric.buildActivity(CleanOptimizedActivity.class, cleanFromHome()).setup().get();
        OptStateView mark = optimized.findViewById(R.id.ri);
        Canvas canvas = new Canvas(Bitmap.createBitmap(mark.getWidth(), mark.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 20; frame++) {
            mark.onDraw(canvas);
        }
        assertTrue(mark.lineEndX > mark.lineOffsetX);
    }

    @Test
    public void afterAShownInterstitialTheResultAsksForNoSecondOne() {
        allFilesAccess(true);
        CleanStartActivity clean = Robolectric.buildActivity(CleanStartActivity.class, cleanFromHome()).setup().get();
        CleanStartAdListener interstitial = new CleanStartAdListener(clean); // the clean screen's ad callbacks
        interstitial.onAdDisplayed(null);
        interstitial.onAdHidden(null);
        CleanSuccessActivity success = Robolectric.buildActivity(CleanSuccessActivity.class, next(clean)).setup().get();
        assertNull(success.adHolder);
    }

    @Test
    public void withoutTheAllFilesPermissionTheSettingsPageIsOpenedInstead() {
        allFilesAccess(false);
        Intent intent = cleanFromHome();
        assertNotNull(intent);
        assertNull(intent.getComponent());
    }

    @Test
    public void finishScreenWithNoAdShowsTheResultAtOnce() {
        CleanHomeActivity home = Robolectric.buildActivity(CleanHomeActivity.class).setup().get();
        CleanFinishActivity.Launcher.start(home, "t", "s", R.color.a7, "42%");
        CleanFinishActivity finish = Robolectric.buildActivity(CleanFinishActivity.class, next(home)).setup().get();
        assertEquals(View.VISIBLE, finish.findViewById(R.id.finish_panel).getVisibility());
        assertEquals("42%", ((android.widget.TextView) finish.findViewById(R.id.finish_result)).getText().toString());
    }

    @Test
    public void settingsButtonOpensSettings() {
        CleanHomeActivity home = Robolectric.buildActivity(CleanHomeActivity.class).setup().get();
        home.findViewById(R.id.home_settings).performClick();
        assertEquals(SettingActivity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void photoButtonOpensThePhotoClean() {
        CleanHomeActivity home = Robolectric.buildActivity(CleanHomeActivity.class).setup().get();
        home.findViewById(R.id.home_photo).performClick();
        assertEquals(PhotosCleanActivity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void recommendItemStartsTheCleanAgain() {
        CleanSuccessActivity success = Robolectric.buildActivity(CleanSuccessActivity.class).setup().get();
        RecyclerView list = success.findViewById(R.id.lw);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.e6).performClick();
        Intent start = next(success);
        assertNotNull(start);
        assertEquals(CleanStartActivity.class.getName(), start.getComponent().getClassName());
        assertTrue(success.isFinishing());
    }
}
