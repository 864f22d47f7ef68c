package android.system;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashMap;

import app.ads.log.StringDecoder;
import app.alarm.Launcher;
import app.diagnostics.CallbackDispatcher;
import app.diagnostics2.LifecycleMonitor;
import app.init.InitHelper;
import app.state.AppStateHolder;
import app.state.BootState;
import app.state.CleanSuccessViewModel;
import app.state.PackageMonitor;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.mbridge.msdk.foundation.controller.SdkInitializer;
import com.melnovio.core.service.SpeedUiService;
import com.ralnevan.insight.InsightConfig;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.anr.AnrReporter;
import com.ralnevan.insight.anr.CollectorHub;
import com.ralnevan.insight.crash.JavaCrashHandler;
import com.ralnevan.insight.crash.JavaCrashWriter;
import com.ralnevan.insight.device.LaunchCrashHandler;
import com.ralnevan.insight.upload.CrashFileManager;
import com.ralnevan.insight.upload.EventBatcher;
import com.tencent.mmkv.MMKV;

/**
 * The application: keeps itself for the code that reaches it through {@link #Companion}, and sets going the
 * parts that nothing else starts.
 */
public final class SystemApp extends Application {
    public static final Bootstrap Companion = new Bootstrap();

    public static SystemApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        // The analytics SDK: its activity callbacks, then its start with its key. The key is a hidden string, which
        // initialize() rejects as empty: the SDK stays off as with a missing key, and the start goes on.
        LifecycleMonitor.getInstance().initialize(this, null);
        try {
            new InitHelper.Config().initialize(this, StringDecoder.decode("", ""));
        } catch (IllegalArgumentException noKey) {
            // no key: the analytics SDK is not started
        }
        // Attribution, with the app's listener (its app token is a hidden string too).
        AdjustConfig adjustConfig = new AdjustConfig(this, StringDecoder.decode("", ""), AdjustConfig.ENVIRONMENT_PRODUCTION);
        adjustConfig.setOnAttributionChangedListener(new CallbackDispatcher(0));
        Adjust.onCreate(adjustConfig);
        // Crash reporting; its handler goes in last, in front of the analytics SDK's. The sweep meets what earlier runs left.
        // (app.device2.ProcessUtils.isMainProcess would pick the main process, but the service name it asks for is
        // a hidden string; the manifest declares a single process.)
        InsightCore.init(this, new InsightConfig());
        JavaCrashHandler.getInstance().setCrashCallback(new LaunchCrashHandler(this));
        JavaCrashHandler.getInstance().setSecondaryCallback(new JavaCrashWriter(this));
        new AnrReporter(this).start();
        CollectorHub.getInstance().start();
        EventBatcher.getInstance().schedule();
        CrashFileManager.getInstance().processIfEnabled(true);
        // The state receivers (their actions as the receivers' switches name them).
        BootState.receiver = new BootState.ActionReceiver();
        IntentFilter powerFilter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        powerFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        registerReceiver(BootState.receiver, powerFilter);
        PackageMonitor packageMonitor = PackageMonitor.INSTANCE;
        packageMonitor.receiver = new PackageMonitor.PackageChangeReceiver(packageMonitor);
        IntentFilter packageFilter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        packageFilter.addDataScheme("package");
        registerReceiver(packageMonitor.receiver, packageFilter);
        CleanSuccessViewModel.instance.register(this);
        AppStateHolder stateHolder = AppStateHolder.instance;
        stateHolder.receiver = new AppStateHolder.StateReceiver(stateHolder.liveData);
        IntentFilter screenFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        screenFilter.addAction(Intent.ACTION_USER_PRESENT);
        registerReceiver(stateHolder.receiver, screenFilter);
        // The tip popup opens when the receivers' state changes.
        Launcher.InstanceHolder.getInstance().start(this);
        // The keep-alive service with its notification.
        Intent speedIntent = new Intent(this, SpeedUiService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(speedIntent);
        } else {
            startService(speedIntent);
        }
        // The ad SDKs: AppLovin MAX, the context that the Pangle fragment's loaders read and its activity monitor, and
        // Mintegral's start.
        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
        AppLovinSdk.initializeSdk(this);
        AppContext.setContext(this);
        registerActivityLifecycleCallbacks(new com.bytedance.sdk.openadsdk.util.a());
        SdkInitializer.getInstance().init(new HashMap(), this);
    }

    public static final class Bootstrap {
        public final SystemApp getContext() {
            return instance;
        }
    }
}
