/*
 * Maps method names from page script to handlers that read device and page data from a host, pass
 * actions, events and settings to it, and start or stop accelerometer and gyroscope streams. The
 * constructor caches the host's context, wraps the host in a weak reference and fills the handler
 * map once. After that, dispatch looks up a name and runs its handler. Handlers and both sensor
 * listeners fetch the host through getHost on every call, so they do nothing once the host has
 * been collected. The listeners push readings back through the host's sendEvent until
 * unregisterSensors or a stop handler removes them.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JavaScript 桥接主类
 * <p>
 * 处理所有来自页面的桥接调用，包括设备信息获取、配置管理等功能
 */
public class JsBridge {
    
    /**
     * JavaScript 方法调用处理接口
     */
    public interface JsMethodHandler {
        /**
         * 处理JavaScript方法调用
         *
         * @param params 方法参数（JSONObject格式）
         * @return 方法返回值（JSONObject格式）
         * @throws Throwable 处理过程中可能发生的异常
         */
        JSONObject handle(JSONObject params) throws Throwable;
    }

    // 各 handler 实现时始终通过 getter 访问弱引用目标与 Native 操作回调
    private WeakReference<BridgeHost> host;
    /**
     * Taken from the host at construction and held strongly. Sensor registration and vibration use
     * it even after the weak host reference has cleared.
     */
    private Context context;

    /**
     * Name-to-handler table filled only by registerHandlers. A put under a name that is already
     * present replaces the earlier handler, so each name keeps one handler.
     */
    private Map<String, JsMethodHandler> handlers = new HashMap<String, JsMethodHandler>();

    /**
     * The context is read before the host is wrapped, so a null host throws here. Field
     * initializers, including this map and both listeners, run before this body, so
     * registerHandlers can store into the map and refer to the listeners.
     */
    public JsBridge(BridgeHost host) {
        this.context = host.getContext();
        this.host = new WeakReference<BridgeHost>(host);
        registerHandlers();
    }

    /**
     * Returns null once the host has been garbage-collected, and every caller treats that as
     * nothing to do.
     */
    private BridgeHost getHost() {
        Reference<BridgeHost> ref = host;
        return ref == null ? null : ref.get();
    }

    /**
     * Returns null when the host is gone; otherwise it returns whatever the host supplies, and
     * callers check that for null too.
     */
    private NativeActions getActions() {
        BridgeHost h = getHost();
        return h == null ? null : h.getNativeActions();
    }

    /**
     * Returns the map's live key-set view, not a copy. Iteration order follows the HashMap, so it
     * is unspecified.
     */
    public Set<String> getHandlerNames() {
        return handlers.keySet();
    }

    /**
     * An unknown name gives null, and so does any Throwable from a handler, which is logged
     * instead of reaching the caller. A null result can therefore mean no such handler, a handler
     * that returns null, or a failure.
     */
    public JSONObject dispatch(String methodName, JSONObject args) {
        try {
            JsMethodHandler handler = handlers.get(methodName);
            if (handler == null) return null;
            return handler.handle(args);
        } catch (Throwable t) {
            BridgeLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
            return null;
        }
    }

    /**
     * Passes both listener fields to DeviceSensorUtils.unregisterListener2 with the cached
     * context. Apart from this, only the stop handlers pass these listeners there.
     */
    public void unregisterSensors() {
        DeviceSensorUtils.unregisterListener2(context, accelerometerListener);
        DeviceSensorUtils.unregisterListener2(context, gyroscopeListener);
    }

    /**
     * Sends the three raw accelerometer axes to the host as one event. Readings from other sensor
     * types are ignored, and a reading is dropped when the host is gone.
     */
    private SensorEventListener accelerometerListener = new SensorEventListener() {

        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) return;
            BridgeHost h = getHost();
            if (h == null) return;

            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // Any failure while building the JSON or sending the event is swallowed, so it never
            // propagates out of onSensorChanged.
            try {
                JSONObject data = new JSONObject();
                data.put(StringDecoder.decode("", ""), x);
                data.put(StringDecoder.decode("", ""), y);
                data.put(StringDecoder.decode("", ""), z);
                h.sendEvent(StringDecoder.decode("", ""), data);
            } catch (Throwable t) {
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    /**
     * Follows the same flow as the accelerometer listener, but converts each axis from radians per
     * second to degrees per second before sending.
     */
    private SensorEventListener gyroscopeListener = new SensorEventListener() {

        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() != Sensor.TYPE_GYROSCOPE) return;
            BridgeHost h = getHost();
            if (h == null) return;

            // For example, a reading of 1.0 becomes about 57.3, and a reading of pi/2 becomes
            // 90.0.
            float x = (float) Math.toDegrees(event.values[0]);
            float y = (float) Math.toDegrees(event.values[1]);
            float z = (float) Math.toDegrees(event.values[2]);

            try {
                JSONObject data = new JSONObject();
                data.put(StringDecoder.decode("", ""), x);
                data.put(StringDecoder.decode("", ""), y);
                data.put(StringDecoder.decode("", ""), z);
                h.sendEvent(StringDecoder.decode("", ""), data);
            } catch (Throwable t) {
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    /**
     * Registers every bridge method under a decoded name and is called once from the constructor.
     * When the host has been collected, handlers return either null or an empty object, depending
     * on the handler.
     */
    private void registerHandlers() {
        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                if (h != null) {
                    // Returns the host's device-info object as the host gives it.
                    return h.getDeviceInfo();
                }
                return null;
            }
        });

        // Builds a description object from two fixed decoded entries, the list of registered
        // names, and then host details plus any extra entries from the host.
        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                JSONObject version = new JSONObject();
                version.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                version.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // methods 列表由 handlers 动态派生
                JSONArray methods = new JSONArray();
                // The list includes this handler's own name, because the map is complete before
                // any call. Its order is whatever the HashMap yields.
                for (String name : getHandlerNames()) {
                    methods.put(name);
                }
                version.put(StringDecoder.decode("", ""), methods);

                BridgeHost h = getHost();
                if (h != null) {
                    version.put(StringDecoder.decode("", ""), h.getDeviceModel());
                    version.put(StringDecoder.decode("", ""), h.getOsVersion());
                    version.put(StringDecoder.decode("", ""), h.getNetworkType());
                    version.put(StringDecoder.decode("", ""), h.getCarrier());
                    version.put(StringDecoder.decode("", ""), h.getLanguage());

                    // Extra entries are written last, so a key equal to an earlier key overwrites
                    // that entry through JSONObject.put.
                    Map<String, String> extra = h.getExtraInfo();
                    for (String key : extra.keySet()) {
                        version.put(key, extra.get(key));
                    }
                }

                return version;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                // Returns three fixed decoded pairs and never consults the host.
                JSONObject features = new JSONObject();
                features.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                features.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                features.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return features;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) {
                // Passes the raw arguments to the native action callback. The result is null
                // either way, so the page gets no value back.
                NativeActions a = getActions();
                if (a == null) return null;
                a.handleAction(args);
                return null;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) {
                // Same as the action handler above, but forwards to handleEvent instead.
                NativeActions a = getActions();
                if (a == null) return null;
                a.handleEvent(args);
                return null;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                // Unlike the lookup handlers above, a missing host gives an empty object here
                // rather than null.
                if (h == null) return new JSONObject();
                JSONObject batt = new JSONObject();
                batt.put(StringDecoder.decode("", ""), h.getBatteryLevel());
                return batt;
            }
        });
        
        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                // Same pattern as the battery handler: an empty object without a host, otherwise
                // one entry holding the host's value.
                if (h == null) return new JSONObject();
                JSONObject bright = new JSONObject();
                bright.put(StringDecoder.decode("", ""), h.getBrightness());
                return bright;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                if (h == null) return new JSONObject();
                // Returns the host's status object as given, or an empty object when the host is
                // gone.
                return h.getStatus();
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                // Starts accelerometer updates. The interval defaults to 2 when args is null or
                // when optInt finds the key absent or not numeric. The result carries 0 on
                // success, or -2 plus the exception text on failure, so the page gets a status
                // instead of the null that dispatch would give.
                JSONObject res = new JSONObject();
                try {
                    int interval = 2;
                    if (args != null) {
                        interval = args.optInt(StringDecoder.decode("", ""), 2);
                    }
                    // Registers the shared listener field, so every start uses the same listener
                    // object.
                    DeviceSensorUtils.registerAccelerometer(context, accelerometerListener, interval);
                    res.put(StringDecoder.decode("", ""), 0);
                } catch (Throwable t) {
                    BridgeLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
                    res.put(StringDecoder.decode("", ""), -2);
                    res.put(StringDecoder.decode("", ""), t.toString());
                }
                return res;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                JSONObject res = new JSONObject();
                try {
                    // Stops only the accelerometer listener and reports 0 or -2 in the same result
                    // shape as the start handler.
                    DeviceSensorUtils.unregisterListener2(context, accelerometerListener);
                    res.put(StringDecoder.decode("", ""), 0);
                } catch (Throwable t) {
                    BridgeLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
                    res.put(StringDecoder.decode("", ""), -2);
                    res.put(StringDecoder.decode("", ""), t.toString());
                }
                return res;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                JSONObject res = new JSONObject();
                try {
                    int interval = 2;
                    if (args != null) {
                        // Same default of 2 as the accelerometer start: a missing or non-numeric
                        // value falls back to it.
                        interval = args.optInt(StringDecoder.decode("", ""), 2);
                    }
                    DeviceSensorUtils.registerGyroscope(context, gyroscopeListener, interval);
                    res.put(StringDecoder.decode("", ""), 0);
                } catch (Throwable t) {
                    BridgeLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
                    res.put(StringDecoder.decode("", ""), -2);
                    res.put(StringDecoder.decode("", ""), t.toString());
                }
                return res;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                JSONObject res = new JSONObject();
                try {
                    // Stops only the gyroscope listener and leaves the accelerometer running if it
                    // was started.
                    DeviceSensorUtils.unregisterListener2(context, gyroscopeListener);
                    res.put(StringDecoder.decode("", ""), 0);
                } catch (Throwable t) {
                    BridgeLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
                    res.put(StringDecoder.decode("", ""), -2);
                    res.put(StringDecoder.decode("", ""), t.toString());
                }
                return res;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                JSONObject res = new JSONObject();
                try {
                    // Triggers one vibration through the cached context, using the same 0 / -2
                    // result shape.
                    DeviceSensorUtils.vibrate2(context);
                    res.put(StringDecoder.decode("", ""), 0);
                } catch (Throwable t) {
                    BridgeLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
                    res.put(StringDecoder.decode("", ""), -2);
                    res.put(StringDecoder.decode("", ""), t.toString());
                }
                return res;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                if (h != null) {
                    // Returns the host's sensor info, or null when the host is gone.
                    return h.getSensorInfo();
                }
                return null;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                if (h != null) {
                    // Asks the host to refresh and always returns null.
                    h.refresh();
                }
                return null;
            }
        });

        // Registered so that its name appears in the version handler's method list. The call
        // itself has no effect.
        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                // 空实现，不做任何处理
                return null;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                if (h == null) return null;
                // Needs both the host and the arguments. The name comes from optString with a null
                // default; the payload is null when its key is absent or not an object. Both are
                // passed to fireEvent.
                if (args == null) return null;
                h.fireEvent(
                        args.optString(StringDecoder.decode("", ""), null),
                        args.optJSONObject(StringDecoder.decode("", ""))
                );
                return null;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                if (h == null) return null;
                // Hands the whole argument object, which may be null, to the host's setConfig.
                h.setConfig(args);
                return null;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                if (h == null) return null;
                // Passes the arguments straight to setStyle, with no checks beyond the host being
                // present.
                h.setStyle(args);
                return null;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                if (h == null) return null;
                // Passes the arguments straight to setVisibility and returns null.
                h.setVisibility(args);
                return null;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                if (h == null) return null;
                // Returns the host's page-state object, or null when the host is gone.
                return h.getPageState();
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                if (h == null) return null;
                // Asks the host to reload; the arguments are ignored.
                h.reload();
                return null;
            }
        });

        handlers.put(StringDecoder.decode("", ""), new JsMethodHandler() {

            @Override
            public JSONObject handle(JSONObject args) throws Throwable {
                BridgeHost h = getHost();
                if (h == null) return null;
                // Forwards the whole argument object to the host's handleCommand and returns null.
                h.handleCommand(args);
                return null;
            }
        });
    }
}
