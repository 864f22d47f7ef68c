package config;

import app.config.RemoteConfig;
import model.ConfigBean;
import model.DeviceConfig;

/**
 * Settings edited on the debug config screen.
 */
public final class DebugSettings {
    public boolean agreeEnabled;
    public boolean rememberEnabled;
    public RemoteConfig remoteConfig;
    public ConfigBean configBean;
    public DeviceConfig deviceConfig;

    public final boolean isAgreeEnabled() {
        return agreeEnabled;
    }

    public final boolean isRememberEnabled() {
        return rememberEnabled;
    }

    public final RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }

    public final ConfigBean getConfigBean() {
        return configBean;
    }

    public final DeviceConfig getDeviceConfig() {
        return deviceConfig;
    }
}
