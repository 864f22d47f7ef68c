package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import com.component.capp.page.msg.MsgActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    // The holders live for the whole process: leave no value that the next SystemApp would show at its start.
    @After
    public void clearHolders() {
        AppStateHolder.Initializer.getLiveData().setValue(null);
        BootState.stateLiveData.setValue(null);
        PackageMonitor.INSTANCE.updates.setValue(null);
    }

    @Test
    public void replacedPackageIsPostedAndOpensTheTipPopup() {
        // The receiver's extra and action names are hidden strings, handed back as they are given ("").
        Intent replaced = new Intent("").putExtra("", true).setData(Uri.parse("package:com.example.app"));

        PackageMonitor.INSTANCE.receiver.onReceive(app, replaced);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("com.example.app", PackageMonitor.INSTANCE.updates.getValue().second);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MsgActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void broadcastOfAnotherActionPostsNothing() {
        Intent other = new Intent("other").putExtra("", true).setData(Uri.parse("package:com.example.app"));

        PackageMonitor.INSTANCE.receiver.onReceive(app, other);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(PackageMonitor.INSTANCE.updates.getValue());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
