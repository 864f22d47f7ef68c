package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import com.component.capp.page.msg.MsgActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.state.AppStateHolder;
import app.state.BootState;
import app.state.PackageMonitor;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    // The holders live for the whole process: leave no value that the next SystemApp would show at its start.
    @After
    public void clearHolders() {
        AppStateHolder.Initializer.getLiveData().setValue(null);
        BootState.stateLiveData.setValue(null);
        PackageMonitor.INSTANCE.updates.setValue(null);
    }

    @Test
    public void screenOffOpensNoTipAndUnlockOpensTheJunkTip() {
        AppStateHolder.Initializer.getLiveData().setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        AppStateHolder.Initializer.getLiveData().setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MsgActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(Launcher.checkIntent(Launcher.InstanceHolder.getInstance(), started));
    }

    @Test
    public void powerDisconnectedOpensNoTip() {
        BootState.stateLiveData.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
