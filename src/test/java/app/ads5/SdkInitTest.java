package app.ads5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.applovin.impl.sdk.omid.OmidScriptLoader;
import com.applovin.sdk.AppLovinSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// From the program's start: SystemApp initialises the ad SDK, whose init activates Open Measurement.
@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {

    @Test
    public void theAppStartInitialisesTheAdSdk() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        AppLovinSdk sdk = AppLovinSdk.getInstance(app);
        assertTrue(sdk.isInitialized());
        OmidScriptLoader omid = sdk.getCore().getOmidScriptLoader();
        assertTrue(omid.isOmidActive());
        assertNotNull(omid.getScriptContent());
    }
}
