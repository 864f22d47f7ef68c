/*
 * Fetches an advertising id and a tracking flag by reflection, keeps them in public fields and
 * caches both in preferences. drainQueue resolves a client class from a decoded name and calls its
 * static method with the application context to get an info object. It then calls two no-argument
 * methods on that object for the id string and a Boolean flag. The fields start as an empty id and
 * false, so readers get usable values before any load. Any thrown error is caught and logged as
 * two warnings, and a failure in the reflected calls leaves the fields unchanged.
 */
package app.diagnostics2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdvertisingIdLoader extends ThreadHandler {

    /**
     * Set only after both the id and the flag have been assigned from a successful reflected load;
     * IdentityResolveTask polls it to decide whether a background reload is still needed.
     */
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    public String advertisingId = ""; // non-null default
    public boolean trackingEnabled = false; // default: not enabled

    public AdvertisingIdLoader() {
        super(ExecutorPools.get(ExecutorPools.SettingKey.advertisingIdSetting));
        Config.Decoder.decode("", "");
    }


    // Load the id through reflection and cache it in preferences
    public final void drainQueue() {
        try {
            final String clientClassName = Config.Decoder.decode("", "");
            final String infoMethodName  = Config.Decoder.decode("", "");
            final String infoClassName   = Config.Decoder.decode("", "");
            final String idMethodName    = Config.Decoder.decode("", "");
            final String flagMethodName  = Config.Decoder.decode("", "");

            // Load the client & call its static factory with the context
            Class<?> clientCls = Class.forName(clientClassName);
            // The method must take a Context, and invoking it with a null receiver works only
            // because it is static.
            Method getInfo = clientCls.getMethod(infoMethodName, Context.class);
            Object infoObj = getInfo.invoke(null, AppContext.appContext);

            // Read the id and the flag from the returned instance
            Class<?> infoCls = Class.forName(infoClassName);
            Method getIdM   = infoCls.getMethod(idMethodName);
            Method getFlagM = infoCls.getMethod(flagMethodName);

            String adId = (String) getIdM.invoke(infoObj);
            // Read as a boxed Boolean so that a null result can be told apart from false.
            Boolean flag = (Boolean) getFlagM.invoke(infoObj);

            advertisingId  = adId;
            // trackingEnabled is the inverse of the returned flag, and a null flag counts as not
            // enabled: flag false gives true, while flag true or null gives false.
            trackingEnabled= flag != null && !flag;
            loaded.set(true);

            PrefsHelper.putString(Config.Decoder.decode("", ""), advertisingId);

            String key   = Config.Decoder.decode("", "");
            boolean optedOut = !trackingEnabled;

            SharedPreferences.Editor editor = AppContext.appContext.getSharedPreferences(
                    Config.Decoder.decode("", ""), Context.MODE_PRIVATE).edit();
            // The stored boolean is the opt-out value, the inverse of trackingEnabled, under a key
            // formatted from the decoded pattern with key; Locale.US keeps that key the same on
            // every device locale.
            editor.putBoolean(String.format(Locale.US, Config.Decoder.decode("", ""), key), optedOut);
            // apply updates the in-memory preferences at once and writes to disk asynchronously,
            // so this task does not wait on storage.
            editor.apply();

        } catch (Throwable t) {
            // Keep module operational even if reflection fails
            Config.Decoder.decode("", "");
            // The exception message is appended to the warning text; a null message is rendered as
            // "null" by string concatenation.
            AppUtils.logLong(Log.WARN,
                    Config.Decoder.decode("",
                            "")
                            + t.getMessage()
            );
            Config.Decoder.decode("", "");
            AppUtils.logLong(Log.WARN, Config.Decoder.decode("", ""));
        }
    }
}
