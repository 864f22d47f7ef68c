package prc.dr.clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;

import com.component.capp.page.start.StartActivity;

/**
 * Runs the program in Robolectric, its host: the application and the launcher activity as the manifest declares
 * them; lets the start run (taps agree, or the views named by -Dhost.tap) and prints each screen it reaches.
 * `mvn test -Dtest=AppHost`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() throws Exception {
        ShadowChoreographer.setPaused(true); // animation frames follow the clock
        ShadowEnvironment.addExternalDir("sdcard"); // the device's shared storage
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED); // all-files access given
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity current = start(launch);
        System.out.println("application: " + app.getClass().getName());
        // -Dhost.tap=id,id...: the views tapped in turn (default: the splash's agree button, then its progress runs)
        for (String tap : System.getProperty("host.tap", "o4").split(",")) {
            print(current);
            System.out.println("tap #" + tap);
            current.findViewById(current.getResources().getIdentifier(tap, "id", app.getPackageName())).performClick();
            for (int ms = 0; ms < 4000; ms += 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                if (ms % 500 == 0 && current instanceof StartActivity && ((StartActivity) current).getViewModel().progress.getValue() != null) {
                    System.out.println("  progress " + ((StartActivity) current).getViewModel().progress.getValue() + "%");
                }
            }
            Intent next;
            while ((next = shadowOf(current).getNextStartedActivity()) != null && next.getComponent() != null) {
                current = start(next); // follows the screens that open one another (clean → result)
            }
        }
        print(current);
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        for (int ms = 0; ms < 4000; ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return activity;
    }

    static void print(Activity activity) {
        System.out.println("screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException notNamed) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
