/*
 * Holds the process-wide reporter and turns plugin calls into its initialize and event-reporting
 * methods. Opcode 0x20001 initializes from a config string and returns a NativeBridge string only
 * on success. Opcode 0x20002 parses three JSON strings and reports them. EventTimer measures
 * elapsed time for one named event and hands it to the reporter that setInstance last stored, and
 * does nothing while none is set.
 */
package app.device.info;

import decoder.StringDecoder;

import org.json.JSONObject;

public abstract class MonitorReporter extends PluginRegistry.PluginHandler {
  /**
   * Read by EventTimer; the synchronized accessors make a reporter set on one thread visible to
   * timers on other threads.
   */
  private static MonitorReporter instance;

  public static synchronized MonitorReporter getInstance() {
    return instance;
  }

  public static synchronized void setInstance(MonitorReporter ins) {
    instance = ins;
  }

  @Override
  public Object invoke(int opcode, int subOp, long flags, String strArg, Object objArg) throws Throwable {
    if (opcode == 0x20001) {
      if (strArg != null && initialize(strArg)) {
        return (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[] { 15, 28 });
      }
    } else if (opcode == 0x20002) {
      String[] events = (String[]) objArg;
      // Only an empty array is rejected, but indices 0 to 2 are read, so callers must pass at
      // least three JSON strings. Each one must parse or a JSONException propagates.
      if (strArg != null && events != null && events.length != 0) {
        reportEvent(strArg, new JSONObject(events[0]), new JSONObject(events[1]), new JSONObject(events[2]));
      }
    }
    // Every path except a successful initialize ends here with null.
    return null;
  }

  public abstract boolean initialize(String config);

  public abstract void reportEvent(String event, JSONObject jsonObject, JSONObject jsonObject2, JSONObject jsonObject3);

  public abstract void reportError(long serviceMonitorId, long status, String category, String metric, String extra, int duration, JSONObject logExtra);

  public abstract void reportSla(long serviceMonitorId, long status, String category, String metric, String extra, int duration, JSONObject logExtra);

  public static class EventTimer {
    private long duration;
    private String eventName;
    private String extra;
    private long startTime;

    public void start(String eventName) {
      this.eventName = eventName;
      this.extra = null;
      this.startTime = System.currentTimeMillis();
    }

    public void endWithError(String category, int metric) {
      MonitorReporter reporter = MonitorReporter.getInstance();
      if (reporter == null)
        return;
      // Elapsed milliseconds: a start at 1000 and an end at 1250 gives 250. It is computed only
      // when a reporter exists.
      this.duration = System.currentTimeMillis() - this.startTime;
      // Arguments go by position: elapsed time, start timestamp, event name, extra, category,
      // metric. Extra is always null because start clears it and nothing else sets it.
      reporter.reportError(this.duration, this.startTime, this.eventName, this.extra, category, metric, null);
    }

    public void endWithSla(String category, int metric) {
      MonitorReporter reporter = MonitorReporter.getInstance();
      if (reporter == null)
        return;
      this.duration = System.currentTimeMillis() - this.startTime;
      reporter.reportSla(this.duration, this.startTime, this.eventName, this.extra, category, metric, null);
    }
  }
}
