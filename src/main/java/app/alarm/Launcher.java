package app.alarm;

import android.content.Intent;
import android.system.SystemApp;

import androidx.lifecycle.Observer;

import com.component.capp.page.msg.MsgActivity;

import app.ads.log.StringDecoder;
import app.state.AppStateHolder;
import app.state.BootState;
import app.state.CleanSuccessViewModel;
import app.state.PackageMonitor;
import app.text.PhoneStateReceiver;

/**
 * Opens the outside-app tip popup (MsgActivity) when one of the state receivers reports an event.
 */
public final class Launcher {
    public static final InstanceHolder holder = new InstanceHolder();

    public static final class InstanceHolder {
        private static final Launcher INSTANCE = new Launcher();

        public static Launcher getInstance() {
            return INSTANCE;
        }
    }

    // Watches the receivers' LiveData: unlock → junk tip, home key → boost tip, power connected → alert,
    // package added or removed → notice.
    public final void start(SystemApp app) {
        AppStateHolder.Initializer.getLiveData().observeForever((Observer<Boolean>) on -> {
            if (Boolean.TRUE.equals(on)) {
                show(app, PhoneStateReceiver.JUNK);
            }
        });
        CleanSuccessViewModel.instance.liveStatus.observeForever(pressed -> {
            if (Boolean.TRUE.equals(pressed)) {
                show(app, PhoneStateReceiver.BOOST);
            }
        });
        BootState.stateLiveData.observeForever(connected -> {
            if (Boolean.TRUE.equals(connected)) {
                show(app, PhoneStateReceiver.ALERT);
            }
        });
        PackageMonitor.INSTANCE.updates.observeForever(change -> {
            if (change != null) {
                show(app, PhoneStateReceiver.NOTICE);
            }
        });
    }

    public final void show(SystemApp app, PhoneStateReceiver type) {
        Intent intent = MsgActivity.IntentFactory.createIntent(app, type, type.name());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(intent);
    }

    // An intent without a tip type has nothing to show: the launcher takes it and the popup closes.
    public final boolean handleIntent(Intent intent, boolean fromActivity) {
        return checkIntent(this, intent);
    }

    public static boolean checkIntent(Launcher launcher, Intent intent) {
        return intent == null || intent.getStringExtra(StringDecoder.decode("", "")) == null;
    }
}
