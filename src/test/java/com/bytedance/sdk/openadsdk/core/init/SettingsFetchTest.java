package com.bytedance.sdk.openadsdk.core.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.bytedance.sdk.component.cache3.CacheRegistry;
import com.bytedance.sdk.component.cache3.PageCache;
import com.bytedance.sdk.component.network2.cache3.ConfigCallback;
import com.bytedance.sdk.openadsdk.image.AdDataParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// The SDK's settings fetch through its HTTP client: each host is tried in turn and a failure moves on to the next;
// offline none answers, so after the last host the fetch ends; with no network it is not started again.
@RunWith(RobolectricTestRunner.class)
public class SettingsFetchTest {
    private static final int SLOT = 4711;

    @Test
    public void offlineEveryHostIsTriedOnceThenTheFetchStops() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        final List<String> asked = new ArrayList<>();
        AdDataParser.getInstance().getNetworkClient().initialize(app, true, new Hosts(asked));
        PageCache fetch = CacheRegistry.getInstance().getPageCache(SLOT, app);

        fetch.fetchConfig();
        Thread.sleep(300);
        assertEquals(0, asked.size());

        fetch.init(true);
        long end = System.currentTimeMillis() + 10000;
        while (asked.size() < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        assertEquals(3, asked.size());
    }

    // The host app's side of the fetch: three hosts that don't resolve; each request made is counted.
    private static final class Hosts implements ConfigCallback {
        private final List<String> asked;

        Hosts(List<String> asked) {
            this.asked = asked;
        }

        @Override
        public int getSdkType() {
            return SLOT;
        }

        @Override
        public String[] getServerList() {
            return new String[]{"https://cfg-a.invalid", "https://cfg-b.invalid", "https://cfg-c.invalid"};
        }

        @Override
        public Address getAddress(Context context) {
            synchronized (asked) {
                asked.add(Thread.currentThread().getName());
            }
            return null;
        }

        @Override
        public int getAppId() {
            return SLOT;
        }

        @Override
        public String getAppName() {
            return "app";
        }

        @Override
        public String getChannel() {
            return "main";
        }

        @Override
        public String getDeviceId() {
            return "device";
        }

        @Override
        public String getString(Context context, String key, String defaultValue) {
            return defaultValue;
        }

        @Override
        public int getVersionCode() {
            return 1;
        }

        @Override
        public void putAll(Context context, Map<String, ?> values) {
        }
    }
}
