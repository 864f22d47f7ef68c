/*
 * Backs MonitorReporter with SDKMonitor. initialize parses a JSON config and takes a monitor key,
 * a common value and two URL arrays from it. It sets the config and report URLs for that key,
 * strips two entries, and starts the monitor with the remaining object and a callback for common
 * parameters. It then keeps the monitor for that key. Until that happens, every report method
 * returns without doing anything; afterwards report calls forward their arguments to the matching
 * SDKMonitor method.
 */
package app.device.info;

import android.content.Context;

import com.bytedance.framwork.core.sdkmonitor.SDKMonitor;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SdkMonitorReporter extends MonitorReporter {
  /**
   * Set only at the end of initialize; null before that.
   */
  private SDKMonitor monitor;

  @Override
  public boolean initialize(String config) {
    Context context = AppHolder.getInstance().getContext();
    JSONObject params = null;
    try {
      params = new JSONObject(config);
    } catch (JSONException e) {
      String string = (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]);
    }
    // Invalid JSON ends initialization with false, and nothing is configured.
    if (params == null)
      return false;
    String dimState = null;
    String commonValue = null;
    try {
      dimState = params.getString((String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]));
      commonValue = params.getString((String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]));
      ArrayList<String> configUrlList = new ArrayList<>();
      ArrayList<String> defaultUrlList = new ArrayList<>();
      JSONArray configArray = params.getJSONArray((String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]));
      JSONArray reportArray = params.getJSONArray((String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]));
      for (int i = 0; i < configArray.length(); i++)
        configUrlList.add(configArray.getString(i));
      for (int i = 0; i < reportArray.length(); i++)
        defaultUrlList.add(reportArray.getString(i));
      // Both URL lists must be non-empty; otherwise nothing is set and false is returned before
      // the monitor is started.
      if (configUrlList.size() > 0 && defaultUrlList.size() > 0) {
        SDKMonitorUtils.setConfigUrl(dimState, configUrlList);
        SDKMonitorUtils.setDefaultReportUrl(dimState, defaultUrlList);
      } else {
        return false;
      }
    } catch (JSONException e) {
      String string = (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]);
    }
    // Removing these entries leaves only the remaining settings in params, the object given to
    // initMonitor and read later by the callback.
    params.remove((String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]));
    params.remove((String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]));
    // Effectively final copies, needed because params and the two strings are assigned inside try
    // blocks and the anonymous callback can only capture effectively final locals.
    JSONObject inner = params;
    String dimState2 = commonValue;
    String monitorKey = dimState;
    SDKMonitorUtils.initMonitor(context, dimState, params, new SDKMonitor.IGetExtendParams() {
      @Override
      public Map<String, String> getCommonParams() {
        // A new map is built on each call, so the flag in inner is read again every time the
        // monitor asks.
        Map<String, String> commonParams = new HashMap<>();
        try {
          String key = (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]);
          // The value is one of two strings, chosen by a boolean in the config. A missing flag
          // throws and skips this entry.
          String useParam = inner.getBoolean((String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0])) ? (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]) : (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]);
          commonParams.put(key, useParam);
        } catch (JSONException e) {
          String string = (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]);
        }
        // Added even when the flag above could not be read
        commonParams.put((String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[0]), dimState2);
        return commonParams;
      }

      public String getSessionId() {
        return null;
      }
    });
    // Looked up by the same key that was passed to initMonitor.
    this.monitor = SDKMonitorUtils.getInstance(monitorKey);
    return true;
  }

  @Override
  public void reportError(long duration, long serviceMonitorId, String logType, String logTypeSwitch, String status, int code, JSONObject extraValue) {
    SDKMonitor monitor = this.monitor;
    if (monitor == null)
      return;
    // The JSONObject argument is not forwarded; null is passed in its place.
    monitor.monitorApiError(duration, serviceMonitorId, logType, logTypeSwitch, status, code, null);
  }

  @Override
  public void reportSla(long duration, long serviceMonitorId, String logType, String logTypeSwitch, String status, int code, JSONObject extraValue) {
    SDKMonitor monitor = this.monitor;
    if (monitor == null)
      return;
    monitor.monitorSLA(duration, serviceMonitorId, logType, logTypeSwitch, status, code, null);
  }

  @Override
  public void reportEvent(String category, JSONObject eventArgs, JSONObject metrics, JSONObject extra) {
    if (this.monitor == null)
      return;
    // Skipped when both eventArgs and metrics are empty; extra alone does not trigger a report.
    // Null arguments would throw, but MonitorReporter.invoke always builds all three.
    if (eventArgs.length() > 0 || metrics.length() > 0)
      this.monitor.monitorEvent(category, eventArgs, metrics, extra);
  }
}
