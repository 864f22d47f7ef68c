package app.diagnostics2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network connection: whether requests can be sent, and the connection level.
 */
public final class NetworkState extends Observable<LevelRange> {
    public boolean mTrace;
    public LevelRange level;

    public NetworkState() {
        super();
        refresh();
    }

    public final synchronized void refresh() {
        NetworkType type = getNetworkType();
        mTrace = type != NetworkType.NONE;
        ConnectionState now = type == NetworkType.WIFI ? ConnectionState.WIFI
                : type == NetworkType.MOBILE ? ConnectionState.MOBILE : ConnectionState.DEFAULT;
        ConnectionState before = level == null ? ConnectionState.DEFAULT : level.upper;
        if (level == null || before != now) {
            level = new LevelRange(before, now);
            notifyListeners(level);
        }
    }

    public final NetworkType getNetworkType() {
        Context context = AppContext.appContext;
        if (context == null) {
            return NetworkType.NONE;
        }
        if (!AppUtils.hasPermission(android.Manifest.permission.ACCESS_NETWORK_STATE)) {
            // the state can't be read: requests are tried and fail when there is no network
            return NetworkType.MOBILE;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkType.NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetworkType.WIFI : NetworkType.MOBILE;
    }
}
