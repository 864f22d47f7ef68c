/*
 * Turns two kinds of input into Hub events, picked by type. A LevelRange becomes a range event. A
 * StatusResult becomes a key-value snapshot of the device: memory and battery state are always
 * included, while boot time, storage block counts and network operator are added only on success.
 * The map is wrapped in a MapPayload inside a MapRecord and dispatched once. A null StatusResult
 * produces no event.
 */
package app.diagnostics2;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import java.util.HashMap;

public final class DeviceInfoCollector implements ValueConsumer {
    /**
     * 0 selects the LevelRange branch; every other value selects the StatusResult branch.
     */
    public final int type;

    @Override
    public final void accept(final Object operation) {
        final TaggedFlag data;
        switch (this.type) {
            default: {
                final StatusResult statusResult = (StatusResult)operation;
                Config.Decoder.decode("", ""); Config.Decoder.decode("", "");
                if (statusResult == null) {
                    Config.Decoder.decode("", "");
                    Config.Decoder.decode("", "");
                }
                else {
                    HashMap hashMap = new HashMap();
                    if (statusResult.success) {
                        // Boot time in epoch milliseconds is wall clock minus time since boot; for
                        // example, 1,700,000 minus 500,000 gives 1,200,000.
                        hashMap.put(Config.Decoder.decode("", ""), MapRecord.createMap(Long.toString(System.currentTimeMillis() - SystemClock.elapsedRealtime())));
                        // Block counts, not bytes, for the system partition.
                        final StatFs statFs = new StatFs(Environment.getRootDirectory().getAbsolutePath());
                        hashMap.put(Config.Decoder.decode("", ""), MapRecord.createMap(Long.toString(statFs.getBlockCountLong())));
                        hashMap.put(Config.Decoder.decode("", ""), MapRecord.createMap(Long.toString(statFs.getAvailableBlocksLong())));
                        final TaggedFlag data2 = statusResult.data;
                        // External storage is read only when data is present and not enabled; a
                        // failure there is caught, which leaves those two keys out while the rest
                        // of the snapshot goes on.
                        if (data2 != null && !data2.enabled) {
                            try {
                                final StatFs statFs2 = new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath());
                                hashMap.put(Config.Decoder.decode("", ""), MapRecord.createMap(Long.toString(statFs2.getBlockCountLong())));
                                hashMap.put(Config.Decoder.decode("", ""), MapRecord.createMap(Long.toString(statFs2.getAvailableBlocksLong())));
                            }
                            catch (Exception ex) {
                                Config.Decoder.decode("", "");
                                ex.getMessage();
                            }
                        }
                        // Lazily creates the shared ReflectUtil under its class lock before each
                        // telephony lookup.
                        synchronized (ReflectUtil.class) {
                            if (ReflectUtil.instance == null) {
                                ReflectUtil.instance = new ReflectUtil();
                            }
                        }
                        final TelephonyManager telephonyManager = (TelephonyManager)ContextHolder.context.getSystemService(Config.Decoder.decode("", ""));
                        // A missing TelephonyManager stores a null value under this key.
                        hashMap.put(Config.Decoder.decode("", ""), MapRecord.createMap((telephonyManager == null) ? null : telephonyManager.getNetworkOperatorName()));

                        synchronized (ReflectUtil.class) {
                            if (ReflectUtil.instance == null) {
                                ReflectUtil.instance = new ReflectUtil();
                            }
                        }
                        final TelephonyManager telephonyManager2 = (TelephonyManager)ContextHolder.context.getSystemService(Config.Decoder.decode("", ""));
                        hashMap.put(Config.Decoder.decode("", ""), MapRecord.createMap((telephonyManager2 == null) ? null : telephonyManager2.getNetworkOperator()));
                    }
                    final ActivityManager activityManager = (ActivityManager)ContextHolder.context.getSystemService(Config.Decoder.decode("", ""));
                    final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                    activityManager.getMemoryInfo(memoryInfo);
                    // Memory and battery keys are built from a base plus a suffix picked by
                    // statusResult.success.
                    hashMap.put(new StringBuilder(Config.Decoder.decode("", "")).append(statusResult.success ? Config.Decoder.decode("", "") : Config.Decoder.decode("", "")).toString(), MapRecord.createMap(Long.toString(memoryInfo.availMem)));
                    hashMap.put(new StringBuilder(Config.Decoder.decode("", "")).append(statusResult.success ? Config.Decoder.decode("", "") : Config.Decoder.decode("", "")).toString(), MapRecord.createMap(Long.toString(memoryInfo.availMem)));
                    // Battery state read from the sticky broadcast; values stay at their defaults on failure
                    boolean charging = false;
                    int level = -1;
                    int scale = -1;
                    try {
                        final Intent registerReceiver = ContextHolder.context.registerReceiver(null, new IntentFilter(Config.Decoder.decode("", "")));
                        if (registerReceiver != null) {
                            final int status = registerReceiver.getIntExtra(Config.Decoder.decode("", ""), -1);
                            // Status 2 and 5 are BatteryManager's charging and full values, and
                            // both count as charging.
                            charging = status == 2 || status == 5;
                            level = registerReceiver.getIntExtra(Config.Decoder.decode("", ""), -1);
                            scale = registerReceiver.getIntExtra(Config.Decoder.decode("", ""), -1);
                        }
                    }
                    catch (Exception ex2) {
                        Config.Decoder.decode("", "");
                        Config.Decoder.decode("", "").concat(String.valueOf(ex2));
                    }
                    // Charge fraction; for example, level 45 over scale 100 gives 0.45, and if the
                    // broadcast was missing both values stay -1, giving 1.0.
                    final float n2 = ((float)level) / scale;
                    hashMap.put(new StringBuilder(Config.Decoder.decode("", "")).append(statusResult.success ? Config.Decoder.decode("", "") : Config.Decoder.decode("", "")).toString(), MapRecord.createMap(Boolean.toString(charging)));
                    hashMap.put(new StringBuilder(Config.Decoder.decode("", "")).append(statusResult.success ? Config.Decoder.decode("", "") : Config.Decoder.decode("", "")).toString(), MapRecord.createMap(Float.toString(n2)));
                    data = statusResult.data;
                    // The message is added only when data is enabled, the opposite of the
                    // condition for the external storage read.
                    if (data != null && data.enabled) {
                        hashMap.put(Config.Decoder.decode("", ""), MapRecord.createMap(data.message));
                    }
                    Hub.getInstance().dispatch(new MapRecord(new MapPayload(hashMap)));
                }
                return;
            }
            case 0: {
                final LevelRange rangeAttributeValue = (LevelRange)operation;
                // Copies the value of each range bound into a RangeAttribute and dispatches it as
                // a TypedEvent with 1.
                final TypedEvent typedEvent = new TypedEvent(new RangeAttribute(rangeAttributeValue.lower.value, rangeAttributeValue.upper.value), 1);
                Hub.getInstance().dispatch(typedEvent);
                return;
            }
        }
    }
    
    public DeviceInfoCollector(final int type) {
        this.type = type;
    }
}
