package app.device.info;

import org.json.JSONObject;

/**
 * The monitor reporter used when the app has no monitor SDK: reports go nowhere.
 */
final class DefaultMonitorReporter extends MonitorReporter {
    @Override
    public boolean initialize(String config) {
        return false;
    }

    @Override
    public void reportEvent(String event, JSONObject jsonObject, JSONObject jsonObject2, JSONObject jsonObject3) {
    }

    @Override
    public void reportError(long serviceMonitorId, long status, String category, String metric, String extra,
                            int duration, JSONObject logExtra) {
    }

    @Override
    public void reportSla(long serviceMonitorId, long status, String category, String metric, String extra,
                          int duration, JSONObject logExtra) {
    }
}
