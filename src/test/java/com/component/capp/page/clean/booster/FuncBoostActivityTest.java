package com.component.capp.page.clean.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import com.component.capp.page.clean.func.cleanFinish.CleanFinishActivity;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ads.event.PageList;
import app.binding.ProgressListBindingImpl;
import app.tree.item.ItemTypeAdapter;
import prc.dr.clean.R;

@RunWith(RobolectricTestRunner.class)
public class FuncBoostActivityTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    // Frames wait for the clock (by default each frame moves it on, so the 2 s animations would run in one idle).
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    public static void installApp(SystemApp app, String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    // Runs the main looper and moves the clock on (background delays follow Robolectric's clock) until the condition holds.
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void boostListsTheUserAppsWalksTheStepsRemovesTheRowsAndOpensTheResult() {
        installApp(app, "com.example.mail", "Mail", false);
        installApp(app, "com.example.notes", "Notes", false);
        installApp(app, "com.example.phone", "Phone", true);

        CleanStartActivity cleanStart = Robolectric.buildActivity(CleanStartActivity.class,
                CleanStartActivity.Companion.createIntent(app, "", "")).get();
        FuncBoostActivity.Launcher.start(cleanStart, R.color.a6, "", "");
        Intent boostIntent = shadowOf(cleanStart).getNextStartedActivity();
        assertEquals(FuncBoostActivity.class.getName(), boostIntent.getComponent().getClassName());

        FuncBoostActivity boost = Robolectric.buildActivity(FuncBoostActivity.class, boostIntent).setup().get();
        ProgressListBindingImpl binding = (ProgressListBindingImpl) boost.getBinding();
        waitFor(() -> binding.recyclerView.getAdapter() != null);
        ItemTypeAdapter list = FuncBoostActivity.readAdapter(boost);
        assertEquals(list, binding.recyclerView.getAdapter());
        assertTrue(list.getItem(0) instanceof PageList);
        assertEquals(3, list.getItemCount());

        // the last of the six steps starts the boost, which takes the first row out at once
        waitFor(() -> app.getString(R.string.boost_step_6).equals(String.valueOf(binding.subtitleText.getText())));
        assertEquals(2, list.getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, list.getItemCount());
        assertEquals(0, list.getItem(0).getChildren().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));

        Intent result = shadowOf(boost).getNextStartedActivity();
        assertEquals(CleanFinishActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(boost.isFinishing());
    }

    @Test
    public void boostWithoutUserAppsGoesStraightToTheResult() {
        CleanStartActivity cleanStart = Robolectric.buildActivity(CleanStartActivity.class,
                CleanStartActivity.Companion.createIntent(app, "", "")).get();
        FuncBoostActivity.Launcher.start(cleanStart, R.color.a6, "", "");
        FuncBoostActivity boost = Robolectric.buildActivity(FuncBoostActivity.class,
                shadowOf(cleanStart).getNextStartedActivity()).setup().get();
        ProgressListBindingImpl binding = (ProgressListBindingImpl) boost.getBinding();
        waitFor(() -> app.getString(R.string.boost_step_6).equals(String.valueOf(binding.subtitleText.getText())));

        assertEquals(0, FuncBoostActivity.readAdapter(boost).getItem(0).getChildren().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent result = shadowOf(boost).getNextStartedActivity();
        assertEquals(CleanFinishActivity.class.getName(), result.getComponent().getClassName());
    }
}
