/*
 * Keeps a fixed set of named long counters, each in its own AtomicLong, and serializes them
 * together with a few SDK-wide values into a JSONObject for reporting. Callers get the live
 * counter objects through the getters and update them directly. recordDuration adds a duration and
 * bumps the request count as one locked step, and resetAll sets the counters listed in it back to
 * zero. toJson reads each counter once and turns some pairs into float averages; it also adds the
 * dispatcher queue size, two static dispatcher times and, when SdkManager has a current request,
 * that request's name, its response code and, if verbose, a further block of counters.
 */
package com.bytedance.sdk.component.stats;

import com.bytedance.sdk.component.dispatch.ComponentRequest;
import com.bytedance.sdk.component.dispatch.ResponseInfo;
import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.events.core.dispatch.EventDispatcher;

import java.util.concurrent.atomic.AtomicLong;

import strings.StringDecoder;

import org.json.JSONObject;

public class StatsCollector {
   /**
    * Each counter starts at 0 and is never reassigned after initialization, so a getter always
    * hands out the same instance, and increments made through it are exactly what toJson later
    * reads.
    */
   private AtomicLong totalDuration = new AtomicLong();
   private AtomicLong requestCount = new AtomicLong();
   private AtomicLong totalSize = new AtomicLong();
   private AtomicLong sizeSampleCount = new AtomicLong();
   private AtomicLong cacheHitCount = new AtomicLong();
   private AtomicLong cacheMissCount = new AtomicLong();
   private AtomicLong evictCount = new AtomicLong();
   private AtomicLong pendingCount = new AtomicLong();
   private AtomicLong errorCount = new AtomicLong();
   private AtomicLong retryCount = new AtomicLong();
   private AtomicLong timeoutCount = new AtomicLong();
   private AtomicLong peakCount = new AtomicLong();
   private AtomicLong connectCount = new AtomicLong();
   private AtomicLong closeCount = new AtomicLong();
   private AtomicLong openCount = new AtomicLong();
   private AtomicLong durationCount = new AtomicLong();
   private AtomicLong weightedSum = new AtomicLong();
   private AtomicLong weightedCount = new AtomicLong();
   private AtomicLong skipCount = new AtomicLong();
   private AtomicLong dropCount = new AtomicLong();
   private AtomicLong reuseCount = new AtomicLong();
   private AtomicLong prefetchCount = new AtomicLong();
   private AtomicLong cleanupCount = new AtomicLong();
   private AtomicLong readCount = new AtomicLong();
   private AtomicLong writeCount = new AtomicLong();
   private AtomicLong deleteCount = new AtomicLong();
   private AtomicLong loadCount = new AtomicLong();
   /**
    * flushCount through waitCount are written by toJson only inside the verbose-request branch, so
    * with no current request they never reach the output; resetAll still zeroes them.
    */
   private AtomicLong flushCount = new AtomicLong();
   private AtomicLong syncCount = new AtomicLong();
   private AtomicLong firstByteTime = new AtomicLong();
   private AtomicLong lastByteTime = new AtomicLong();
   private AtomicLong memoryUsage = new AtomicLong();
   private AtomicLong diskUsage = new AtomicLong();
   private AtomicLong networkErrorCount = new AtomicLong();
   private AtomicLong idleCount = new AtomicLong();
   private AtomicLong busyCount = new AtomicLong();
   private AtomicLong queueSize = new AtomicLong();
   private AtomicLong maxQueueSize = new AtomicLong();
   private AtomicLong minQueueSize = new AtomicLong();
   private AtomicLong fetchCount = new AtomicLong();
   /**
    * avgWaitTime is a stored value like the others: toJson emits it as it stands, and nothing here
    * derives it from totalWaitTime and waitCount.
    */
   private AtomicLong avgWaitTime = new AtomicLong();
   private AtomicLong totalWaitTime = new AtomicLong();
   private AtomicLong lockCount = new AtomicLong();
   private AtomicLong unlockCount = new AtomicLong();
   private AtomicLong waitCount = new AtomicLong();
   private AtomicLong pruneCount = new AtomicLong();
   /**
    * sampleTotal through retryTotal are emitted on every toJson call that gets that far;
    * retryTotal and retryCount are separate counters, and both are reported.
    */
   private AtomicLong sampleTotal = new AtomicLong();
   private AtomicLong bytesIn = new AtomicLong();
   private AtomicLong bytesOut = new AtomicLong();
   private AtomicLong requestTotal = new AtomicLong();
   private AtomicLong responseTotal = new AtomicLong();
   private AtomicLong retryTotal = new AtomicLong();
   /**
    * extraA to extraG are reported unconditionally; extraA's entry is written just before the
    * dispatcher queue size, and the rest come after it.
    */
   private AtomicLong extraA = new AtomicLong();
   private AtomicLong extraB = new AtomicLong();
   private AtomicLong extraC = new AtomicLong();
   private AtomicLong extraD = new AtomicLong();
   private AtomicLong extraE = new AtomicLong();
   private AtomicLong extraF = new AtomicLong();
   private AtomicLong extraG = new AtomicLong();

    /**
     * Getters return the live counter rather than a snapshot, so a caller that calls set or
     * incrementAndGet on it changes what resetAll and toJson see, and does so without taking this
     * object's lock.
     */
    public AtomicLong getFirstByteTime() {
        return this.firstByteTime;
    }

    public AtomicLong getLastByteTime() {
        return this.lastByteTime;
    }

    public AtomicLong getMemoryUsage() {
        return this.memoryUsage;
    }

    public AtomicLong getDiskUsage() {
        return this.diskUsage;
    }

    public AtomicLong getFlushCount() {
        return this.flushCount;
    }

    public AtomicLong getSyncCount() {
        return this.syncCount;
    }

    public AtomicLong getLoadCount() {
        return this.loadCount;
    }

    public AtomicLong getDeleteCount() {
        return this.deleteCount;
    }

    public AtomicLong getWriteCount() {
        return this.writeCount;
    }

    public AtomicLong getReadCount() {
        return this.readCount;
    }

    public AtomicLong getCleanupCount() {
        return this.cleanupCount;
    }

    public AtomicLong getPrefetchCount() {
        return this.prefetchCount;
    }

    public AtomicLong getPeakCount() {
        return this.peakCount;
    }

    public AtomicLong getReuseCount() {
        return this.reuseCount;
    }

    public AtomicLong getDropCount() {
        return this.dropCount;
    }

    /**
     * Zeroes the listed counters one at a time under the object lock. That lock excludes
     * recordDuration and other resetAll calls, but not direct updates through the getters or a
     * concurrent toJson, which can read a mix of old and zeroed values.
     */
    public synchronized void resetAll() {
        getTotalSize().set(0L);
        getOpenCount().set(0L);
        getDurationCount().set(0L);
        getCloseCount().set(0L);
        getWeightedCount().set(0L);
        getWeightedSum().set(0L);
        getConnectCount().set(0L);
        getTimeoutCount().set(0L);
        getEvictCount().set(0L);
        getTotalDuration().set(0L);
        getCacheHitCount().set(0L);
        getErrorCount().set(0L);
        getCacheMissCount().set(0L);
        getRetryCount().set(0L);
        getSizeSampleCount().set(0L);
        getRequestCount().set(0L);
        getPendingCount().set(0L);
        getSkipCount().set(0L);
        getDropCount().set(0L);
        getReuseCount().set(0L);
        getPrefetchCount().set(0L);
        getCleanupCount().set(0L);
        getReadCount().set(0L);
        getWriteCount().set(0L);
        getDeleteCount().set(0L);
        getLoadCount().set(0L);
        getFlushCount().set(0L);
        getSyncCount().set(0L);
        getFirstByteTime().set(0L);
        getLastByteTime().set(0L);
        getMemoryUsage().set(0L);
        getDiskUsage().set(0L);
        getNetworkErrorCount().set(0L);
        getIdleCount().set(0L);
        getBusyCount().set(0L);
        getQueueSize().set(0L);
        getPruneCount().set(0L);
        getMaxQueueSize().set(0L);
        getMinQueueSize().set(0L);
        getFetchCount().set(0L);
        getAvgWaitTime().set(0L);
        getTotalWaitTime().set(0L);
        getLockCount().set(0L);
        getUnlockCount().set(0L);
        getWaitCount().set(0L);
        getSampleTotal().set(0L);
        getBytesIn().set(0L);
        getBytesOut().set(0L);
        getRequestTotal().set(0L);
        getResponseTotal().set(0L);
        getRetryTotal().set(0L);
        getExtraA().set(0L);
        getExtraD().set(0L);
        getExtraC().set(0L);
        getExtraE().set(0L);
        getExtraF().set(0L);
        getExtraB().set(0L);
        getExtraG().set(0L);
    }

    public AtomicLong getPendingCount() {
      return this.pendingCount;
   }
   public AtomicLong getSizeSampleCount() {
      return this.sizeSampleCount;
   }
   public AtomicLong getRequestCount() {
      return this.requestCount;
   }
   public AtomicLong getRetryCount() {
      return this.retryCount;
   }
   public AtomicLong getSkipCount() {
      return this.skipCount;
   }
   public AtomicLong getTotalDuration() {
      return this.totalDuration;
   }
   public AtomicLong getTotalSize() {
      return this.totalSize;
   }
   public AtomicLong getCacheHitCount() {
      return this.cacheHitCount;
   }
   public AtomicLong getCacheMissCount() {
      return this.cacheMissCount;
   }
   public AtomicLong getEvictCount() {
      return this.evictCount;
   }
   public AtomicLong getExtraG() {
      return this.extraG;
   }
   /**
    * Both updates run under the object lock, so resetAll cannot fall between them and leave a
    * duration without its count. Example: recordDuration(120) then recordDuration(80) gives
    * totalDuration 200 and requestCount 2, which toJson reports as 100.0 with a count of 2. A
    * negative argument is added as given.
    */
   public synchronized void recordDuration(long durationMs) {
      this.totalDuration.getAndAdd(durationMs);
      this.requestCount.incrementAndGet();
   }
   public AtomicLong getErrorCount() {
      return this.errorCount;
   }
   public AtomicLong getTimeoutCount() {
      return this.timeoutCount;
   }
   public AtomicLong getConnectCount() {
      return this.connectCount;
   }
   public AtomicLong getCloseCount() {
      return this.closeCount;
   }
   public AtomicLong getOpenCount() {
      return this.openCount;
   }
   public AtomicLong getDurationCount() {
      return this.durationCount;
   }
   public AtomicLong getWeightedSum() {
      return this.weightedSum;
   }
   public AtomicLong getWeightedCount() {
      return this.weightedCount;
   }
   public AtomicLong getExtraF() {
      return this.extraF;
   }
   /**
    * size is supplied by the caller and written unchanged as one entry. Counters are read without
    * locking, so the values may come from slightly different moments. Any exception raised while
    * filling, including one from the SdkManager or EventDispatcher calls, is caught, and the
    * object is returned holding only the entries added before it.
    */
   public JSONObject toJson(long size) {
      JSONObject json = new JSONObject();
      try {
         // requestCount is read once so that the same value serves as the divisor and as the count
         // entry written next, even if another thread records a duration in between.
         long reqCount = getRequestCount().get();
         // averages fall back to a divisor of 1 when no samples were recorded
         json.put(StringDecoder.decode("", ""), getTotalDuration().get()*1.0f / (reqCount == 0 ? 1 : reqCount));
         json.put(StringDecoder.decode("", ""), reqCount);
         long lSizeSampleCount = getSizeSampleCount().get();
         // Example: totalSize 3000 over 4 size samples gives 750.0. With 0 samples the divisor
         // becomes 1, so whatever totalSize holds is reported unchanged.
         json.put(StringDecoder.decode("", ""), getTotalSize().get()*1.0f / (lSizeSampleCount == 0 ? 1 : lSizeSampleCount));
         json.put(StringDecoder.decode("", ""), lSizeSampleCount);
         json.put(StringDecoder.decode("", ""), size);
         // peakCount is read from the field rather than through getPeakCount, but that is the same
         // AtomicLong.
         json.put(StringDecoder.decode("", ""), peakCount.get());
         json.put(StringDecoder.decode("", ""), getCacheHitCount().get());
         json.put(StringDecoder.decode("", ""), getCacheMissCount().get());
         json.put(StringDecoder.decode("", ""), getEvictCount().get());
         json.put(StringDecoder.decode("", ""), getErrorCount().get());
         json.put(StringDecoder.decode("", ""), getRetryCount().get());
         // timeoutCount, pendingCount and connectCount are copied into locals that shadow the
         // fields of the same name, so inside this method those names refer to snapshots. Connect
         // is written before pending even though pending is read first.
         long timeoutCount = getTimeoutCount().get();
         json.put(StringDecoder.decode("", ""), timeoutCount);
         long pendingCount = getPendingCount().get();
         long connectCount = getConnectCount().get();
         json.put(StringDecoder.decode("", ""), connectCount);
         json.put(StringDecoder.decode("", ""), pendingCount);
         json.put(StringDecoder.decode("", ""), getSkipCount().get());
         json.put(StringDecoder.decode("", ""), getDropCount().get());
         json.put(StringDecoder.decode("", ""), getReuseCount().get());
         json.put(StringDecoder.decode("", ""), getPrefetchCount().get());
         json.put(StringDecoder.decode("", ""), getCleanupCount().get());
         json.put(StringDecoder.decode("", ""), getReadCount().get());
         json.put(StringDecoder.decode("", ""), getWriteCount().get());
         json.put(StringDecoder.decode("", ""), getDeleteCount().get());
         json.put(StringDecoder.decode("", ""), getLoadCount().get());
         long openCount = getOpenCount().get();
         long durationCount = getDurationCount().get();
         // weightedSum is divided by openCount and weightedCount by durationCount, each with the
         // same zero guard as above. Example: weightedSum 50 and openCount 4 give 12.5; with
         // openCount 0 the result is 50.0. Both raw divisors are also emitted a few entries later.
         json.put(StringDecoder.decode("", ""), getWeightedSum().get()*1.0f / (openCount == 0 ? 1 : openCount));
         json.put(StringDecoder.decode("", ""), getWeightedCount().get()*1.0f / (durationCount == 0 ? 1 : durationCount));
         json.put(StringDecoder.decode("", ""), getCloseCount().get());
         json.put(StringDecoder.decode("", ""), openCount);
         json.put(StringDecoder.decode("", ""), durationCount);
         // Whatever the SdkManager singleton's getStatus returns is stored as is, so every report
         // depends on that manager being reachable at call time.
         json.put(StringDecoder.decode("", ""), SdkManager.getInstance().getStatus());
         json.put(StringDecoder.decode("", ""), getPruneCount().get());
         json.put(StringDecoder.decode("", ""), getSampleTotal().get());
         json.put(StringDecoder.decode("", ""), getBytesIn().get());
         json.put(StringDecoder.decode("", ""), getBytesOut().get());
         json.put(StringDecoder.decode("", ""), getRequestTotal().get());
         json.put(StringDecoder.decode("", ""), getResponseTotal().get());
         json.put(StringDecoder.decode("", ""), getRetryTotal().get());
         json.put(StringDecoder.decode("", ""), getExtraA().get());
         // This is the live size of the EventDispatcher queue at the moment of the call, not a
         // counter of this class, so resetAll has no effect on it.
         json.put(StringDecoder.decode("", ""), EventDispatcher.INSTANCE.getQueue().size());
         json.put(StringDecoder.decode("", ""), getExtraB().get());
         json.put(StringDecoder.decode("", ""), getExtraC().get());
         json.put(StringDecoder.decode("", ""), getExtraD().get());
         json.put(StringDecoder.decode("", ""), getExtraE().get());
         json.put(StringDecoder.decode("", ""), getExtraF().get());
         // These two EventDispatcher static fields are copied as stored; nothing in this class
         // sets or resets them.
         json.put(StringDecoder.decode("", ""), EventDispatcher.startTimeMillis);
         json.put(StringDecoder.decode("", ""), EventDispatcher.firstEventTime);
         json.put(StringDecoder.decode("", ""), getExtraG().get());
         // The current request is read once. When it is null, the name, the response code and the
         // verbose block are all skipped.
         ComponentRequest request = SdkManager.getInstance().getRequest();
         if (request != null) {
            json.put(StringDecoder.decode("", ""), request.getName());
            ResponseInfo responseInfo = request.getResponseInfo();
            // The response code is left out while the request has no ResponseInfo, but the verbose
            // check below still runs in that case.
            if (responseInfo != null) {
               json.put(StringDecoder.decode("", ""), responseInfo.getCode());
            }

            // detailed counters are only reported when enabled on the request
            if (request.isVerbose()) {
               json.put(StringDecoder.decode("", ""), getFlushCount().get());
               json.put(StringDecoder.decode("", ""), getSyncCount().get());
               json.put(StringDecoder.decode("", ""), getFirstByteTime().get());
               json.put(StringDecoder.decode("", ""), getLastByteTime().get());
               json.put(StringDecoder.decode("", ""), getMemoryUsage().get());
               json.put(StringDecoder.decode("", ""), getDiskUsage().get());
               json.put(StringDecoder.decode("", ""), getNetworkErrorCount().get());
               json.put(StringDecoder.decode("", ""), getIdleCount().get());
               json.put(StringDecoder.decode("", ""), getBusyCount().get());
               json.put(StringDecoder.decode("", ""), getQueueSize().get());
               json.put(StringDecoder.decode("", ""), getMaxQueueSize().get());
               json.put(StringDecoder.decode("", ""), getMinQueueSize().get());
               json.put(StringDecoder.decode("", ""), getFetchCount().get());
               json.put(StringDecoder.decode("", ""), getAvgWaitTime().get());
               json.put(StringDecoder.decode("", ""), getTotalWaitTime().get());
               json.put(StringDecoder.decode("", ""), getLockCount().get());
               json.put(StringDecoder.decode("", ""), getUnlockCount().get());
               json.put(StringDecoder.decode("", ""), getWaitCount().get());
            }
         }
      } catch (Exception e) {
         // Because the exception is only printed and not rethrown, a caller cannot tell a partial
         // object from a complete one by the return value alone.
         e.printStackTrace();
      }

      return json;
   }
   public AtomicLong getExtraE() {
      return this.extraE;
   }
   public AtomicLong getExtraC() {
      return this.extraC;
   }
   public AtomicLong getExtraD() {
      return this.extraD;
   }
   public AtomicLong getExtraB() {
      return this.extraB;
   }
   public AtomicLong getExtraA() {
      return this.extraA;
   }
   public AtomicLong getRetryTotal() {
      return this.retryTotal;
   }
   public AtomicLong getBytesOut() {
      return this.bytesOut;
   }
   public AtomicLong getRequestTotal() {
      return this.requestTotal;
   }
   public AtomicLong getResponseTotal() {
      return this.responseTotal;
   }
   public AtomicLong getSampleTotal() {
      return this.sampleTotal;
   }
   public AtomicLong getBytesIn() {
      return this.bytesIn;
   }
   public AtomicLong getTotalWaitTime() {
      return this.totalWaitTime;
   }
   public AtomicLong getLockCount() {
      return this.lockCount;
   }
   public AtomicLong getUnlockCount() {
      return this.unlockCount;
   }
   public AtomicLong getWaitCount() {
      return this.waitCount;
   }
   public AtomicLong getMaxQueueSize() {
      return this.maxQueueSize;
   }
   public AtomicLong getMinQueueSize() {
      return this.minQueueSize;
   }
   public AtomicLong getFetchCount() {
      return this.fetchCount;
   }
   public AtomicLong getAvgWaitTime() {
      return this.avgWaitTime;
   }
   public AtomicLong getPruneCount() {
      return this.pruneCount;
   }
   public AtomicLong getNetworkErrorCount() {
      return this.networkErrorCount;
   }
   public AtomicLong getIdleCount() {
      return this.idleCount;
   }
   public AtomicLong getBusyCount() {
      return this.busyCount;
   }
   /**
    * queueSize is this class's own counter, separate from the EventDispatcher queue size that
    * toJson reads live, and it is reported only in the verbose block.
    */
   public AtomicLong getQueueSize() {
      return this.queueSize;
   }
}
