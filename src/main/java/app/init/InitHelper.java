/*
 * Sets up a tracking engine from a Config whose flags and limits must be set before initialize
 * runs. initialize checks the SDK level and stores the application context and default value in
 * shared static holders. It fills the ServiceRegistry from a lazily created EventLogComponents
 * singleton and applies the log and analytics settings. It then posts setup tasks to the
 * EventTracker handler. EventTracker.initialized marks completion, so later calls return early.
 */
package app.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Locale;

import app.diagnostics2.AppUtils;
import app.diagnostics2.AppContext;
import app.diagnostics2.ContextHolder;
import app.diagnostics2.CoreCache;
import app.diagnostics2.EventLogComponents;
import app.diagnostics2.EventTracker;
import app.diagnostics2.EventTracker.CacheRestoreTask;
import app.diagnostics2.EventTracker.DeviceInfoTask;
import app.diagnostics2.EventTracker.IntervalSetupTask;
import app.diagnostics2.EventTracker.MonitorSetupTask;
import app.diagnostics2.EventTracker.StateReportTask;
import app.diagnostics2.Hub;
import app.diagnostics2.Preferences;
import app.diagnostics2.ServiceRegistry;
import app.diagnostics2.ThreadHandler;
import app.diagnostics2.Utils;

import app.ads.log.StringDecoder;

public final class InitHelper {
	public static final int status;

	static
	{
		status = 0;
		StringDecoder.decode("", "");
	}

	/**
	 * Initialization configuration.
	 */
	public static final class Config {

		public boolean analyticsEnabled;
		public boolean crashReportingEnabled;
		public ArrayList listeners;
		public boolean logEnabled;
		public int logLevel;
		public boolean preloadEnabled;
		public int maxRetries;

		public Config()
		{
			logEnabled = false;
			// The default is 5. useMinimalLogging lowers it to 2, and initialize copies whichever
			// value is set into AppUtils.logLevel.
			logLevel = 5;
			analyticsEnabled = true;
			crashReportingEnabled = true;
			// reading a level makes sure LogLevels is initialized
			int defaultLevel = LogLevels.levelLow;
			// The default is zero retries. The value reaches MonitorSetupTask when initialize
			// runs.
			maxRetries = 0;
			listeners = new ArrayList();
			preloadEnabled = false;
		}

		/**
		 * Enable data analytics.
		 */
		public final void enableAnalytics()
		{
			analyticsEnabled = true;
		}

		/**
		 * Enable preloading.
		 */
		public final void enablePreload()
		{
			preloadEnabled = true;
		}

		/**
		 * Enable crash reporting.
		 */
		public final void enableCrashReporting()
		{
			crashReportingEnabled = true;
		}

		/**
		 * Use minimal log output (sets log level to 2).
		 */
		public final void useMinimalLogging()
		{
			logLevel = 2;
		}

		/**
		 * Disable all log output.
		 */
		public final void disableLogging()
		{
			logEnabled = false;
		}

		/**
		 * Set maximum number of retry attempts for failed operations (default: 0).
		 *
		 * @param maxRetries Maximum number of retry attempts for failed operations.
		 */
		public final void setMaxRetries(int maxRetries)
		{
			this.maxRetries = maxRetries;
		}

		/**
		 * Initialize the tracking engine.
		 *
		 * @param context Application or activity context.
		 * @param value Default value to store.
		 */
		public final void initialize(
				@NonNull final Context context,
				@NonNull final String value) {

			// Below the supported SDK level, initialize returns before writing any shared state;
			// isVersionSupported has already logged the error.
			if (!isVersionSupported()) {
				return;
			}

			// an empty value is rejected
			if (TextUtils.isEmpty(value)) {
				// A null value is rejected here too, because TextUtils.isEmpty treats null as
				// empty.
				throw new IllegalArgumentException(StringDecoder.decode("", ""));
			}

			// global reference to app context
			AppContext.appContext = AppContext.context = ContextHolder.context = CoreCache.appContext = context.getApplicationContext();

			// store default value
			Preferences.getInstance().defValue = value;

			ThreadHandler handler = EventTracker.getInstance();

			// A repeat call after setup has finished returns here. By then the context holders and
			// defValue above have already been overwritten.
			if (EventTracker.initialized.get()) {
				StringDecoder.decode("", "");
				AppUtils.logLong(Log.VERBOSE, StringDecoder.decode("", ""));
				return;
			}
			StringDecoder.decode("", "");
			AppUtils.logLong(Log.VERBOSE, StringDecoder.decode("", ""));
			if (EventTracker.initialized.get()) {
				StringDecoder.decode("", "");
				AppUtils.logLong(Log.VERBOSE, StringDecoder.decode("", ""));
			}

			// launch initialization
			Hub.init();
			// Cache restoration is posted before the other tasks and receives the Config's
			// listeners list.
			handler.post(new CacheRestoreTask(context, listeners));

			EventLogComponents components;
			// The shared EventLogComponents is created under its class lock, so concurrent callers
			// end up with one instance.
			synchronized (EventLogComponents.class) {
				if (EventLogComponents.instance == null) {
					EventLogComponents.instance = new EventLogComponents();
				}
				components = EventLogComponents.instance;
			}

			ServiceRegistry registry = ServiceRegistry.getInstance();
			// Each registry slot is updated from the matching component. When getInstance returns
			// null, this copy is skipped.
			if (registry != null) {
				registry.sessions.update(components.sessions);
				registry.events.update(components.events);
				registry.config.update(components.config);
				registry.deviceInfo.update(components.deviceInfo);
				registry.userInfo.update(components.userInfo);
				registry.analytics.update(components.analytics);
				registry.network.update(components.network);
				registry.cache.update(components.cache);
				registry.queue.update(components.queue);
				registry.errors.update(components.errors);
				registry.metrics.update(components.metrics);
				registry.consent.update(components.consent);
				registry.timings.update(components.timings);
				registry.location.update(components.location);
				registry.attribution.update(components.attribution);
			}

			// fall back to the default value when no value is set
			Preferences preferences = Preferences.getInstance();
			// A null or empty stored value is replaced by defValue, which was set to the value
			// argument above. A non-empty stored value is kept.
			if (TextUtils.isEmpty(preferences.value)) {
				preferences.value = preferences.defValue;
				StringDecoder.decode("", "");
				StringDecoder.decode("", "");
			}

			ServiceRegistry.getInstance().queue.start();
			ServiceRegistry.getInstance().analytics.enabled = analyticsEnabled;
			// logEnabled is false by default, which sets AppUtils.loggingDisabled to true; only a
			// true logEnabled clears it.
			if (logEnabled) {
				AppUtils.loggingDisabled = false;
			} else {
				AppUtils.loggingDisabled = true;
			}
			AppUtils.logLevel = logLevel;

			// These four tasks are posted after the registry and preferences are set up. They
			// carry the crash reporting, retry and preload settings.
			handler.post(new IntervalSetupTask());
			handler.post(new DeviceInfoTask(crashReportingEnabled));
			handler.post(new MonitorSetupTask(maxRetries, context));
			handler.post(new StateReportTask(preloadEnabled));
			// The flag is set only after every task is posted, so it marks the end of setup, not
			// its start.
			EventTracker.initialized.set(true);
		}
	}

	public static boolean isVersionSupported()
	{
		int level = 16;
		// Returns true when Utils.isSdkAtLeast accepts 16. Otherwise it logs an error formatted
		// with that level and returns false.
		if (Utils.isSdkAtLeast(level)) {
			return true;
		}

		StringDecoder.decode("", "");
		AppUtils.logLong(Log.ERROR, String.format(Locale.getDefault(), StringDecoder.decode("", ""), Integer.valueOf(level)));
		return false;
	}

	public static final class Constants
	{
		public final static int value;
		static
		{
			value = 0;

			StringDecoder.decode("", "");

			StringDecoder.decode("", "");

			StringDecoder.decode("", "");

			StringDecoder.decode("", "");

		}
	}
}
