package app.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.util.Collections;

import adsession.AdSessionConfiguration;
import app.coroutine.CoroutineUtilsKt;
import app.diagnostics.KeyValuePair;
import app.webbridge2.Tracker;
import app.webbridge2.TrackerRegistry;

// Viewability copy B (the Mintegral fragment's): the start activates it (the Mintegral SDK's init), so a native
// session's script page is made on the application context; the session holds its ad view and ends.
@RunWith(RobolectricTestRunner.class)
public class ViewabilitySessionTest {

    @Test
    public void theStartActivatesItAndANativeSessionIsMadeAndEnds() throws Exception {
        assertTrue(CoroutineUtilsKt.pool.initialized);
        assertNotNull(Tracker.getInstance().session);
        ViewabilitySession session = AdSession.createTracker(
                AdSessionConfiguration.createFromComponentTypes(CreativeType.NATIVE, ImpressionType.NONE,
                        ComponentType.NATIVE, ComponentType.NONE),
                SessionContext.create(new KeyValuePair("partner", "1"), "",
                        Collections.singletonList(VerificationResource.createWithUrl(new URL("https://example.com/v.js"))),
                        null, null));
        assertNotNull(session.tracker.getWebView());
        View adView = new View(RuntimeEnvironment.getApplication());
        session.addObstruction(adView);
        assertSame(adView, session.adViewRef.get());
        assertTrue(TrackerRegistry.instance.allEntries.contains(session));

        session.startSession();
        assertTrue(session.finished);
        assertFalse(TrackerRegistry.instance.allEntries.contains(session));
    }
}
