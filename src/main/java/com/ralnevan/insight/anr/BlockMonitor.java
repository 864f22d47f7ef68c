/*
 * Records main-thread message dispatches whose timing passes a threshold, and on its own scheduler
 * thread checks every 300 ms whether the main thread has moved on. start registers a
 * MessageListener whose dispatch start and end callbacks call checkBlock. checkBlock advances a
 * sequence counter and, once the time since the last record passes blockThresholdMs, writes
 * BlockRecords into a fixed-size ring. The sampler task reads that sequence; when it stays
 * unchanged for over 700 ms during a dispatch, it captures the main thread's stack into a Sample
 * held in a second ring. toJsonArray reads the record ring oldest first and returns an empty array
 * if called before start.
 */
package com.ralnevan.insight.anr;

import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ralnevan.insight.runtime.Scheduler;
import com.ralnevan.insight.runtime.ThreadCpuTime;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BlockMonitor {

    /**
     * A new stack is captured only after this many more unchanged samples than at the last
     * capture.
     */
    private static int stackSampleCount = 2;
    /**
     * Read only by the constructor: when true, every new monitor starts its sampler thread even
     * without forcePrepare.
     */
    public static boolean enabled = false;
    private final Scheduler samplerHandler;
    public Callback callback = new Callback() {
    };
    
    /**
     * Set at dispatch start; at dispatch end it moves into scene and is replaced by a decoded
     * constant.
     */
    private String currentMessage;
    /**
     * The previously finished message; records store it as processName.
     */
    private String scene;
    /**
     * Messages finished since the last record; every record stores it and resets it to zero.
     */
    private int messageCount = 0;
    private MessageListener messageListener;
    private RecordQueue recordQueue;
    /**
     * Advanced on every dispatch start and end, wrapping at 16 bits; volatile because the sampler
     * thread reads it to see whether the main thread has moved.
     */
    private volatile int sequence = 0;
    /**
     * start calls resetConfig, which overwrites both values, so the ring holds 100 records and the
     * threshold in use is 300 ms rather than 200.
     */
    private int initialCapacity = 100;
    private int blockThresholdMs = 200;
    /**
     * End time of the last record, or -1 until the first dispatch; the gap since this time decides
     * whether a record is due.
     */
    private long lastEventTime = -1;
    private long lastDispatchTime = -1;

    /**
     * Filled on the first checkBlock from the calling thread, together with that thread's CPU time
     * as the baseline for cpuTime.
     */
    private int mainTid = -1;
    private long threadCpuStart = -1;

    private volatile boolean started = false;
    private boolean inMessage = false;
    /**
     * True only between dispatch start and end; the sampler captures stacks only while it is set.
     */
    private volatile boolean stackSampling = false;

    private SamplePool sampleQueue;
    private Runnable samplerTask = new Runnable() {

        // Uptime when the sequence was first seen with its current value.
        long blockStart;
        long lastTime = 0;
        int lastSequence = -1;
        // Consecutive samples that saw the same sequence.
        int sameCount = 0;
        // sameCount at the last capture, so captures are stackSampleCount samples apart.
        int reportedCount = 0;

        @Override
        public void run() {
            long wallTime = SystemClock.uptimeMillis();
            Sample sample = getSampleQueue(BlockMonitor.this).obtain();
            if (lastSequence == sequence) {
                sameCount++;
            } else {
                sameCount = 0;
                reportedCount = 0;
                blockStart = wallTime;
            }
            lastSequence = sequence;
            // With ideal timing and stackSampleCount 2: a new sequence at 0 sets blockStart 0; 300
            // gives sameCount 1; 600 gives 2 but is not over 700 ms; 900 gives 3 and captures,
            // setting reportedCount 3; the next capture waits until sameCount 5 at 1500. lastTime
            // != 0 excludes the first run.
            if (sameCount > 0 && sameCount - reportedCount >= stackSampleCount && lastTime != 0 && wallTime - blockStart > 700 && isStackSampling(BlockMonitor.this)) {
                sample.stackTrace = Looper.getMainLooper().getThread().getStackTrace();
                reportedCount = sameCount;
            }
            sample.stackSampling = isStackSampling(BlockMonitor.this);
            // Delay against the 300 ms schedule: a previous run ending at 1000 and this one
            // starting at 1350 gives 50. On the first run lastTime is 0, so the value is the
            // uptime minus 300.
            sample.lateness = wallTime - lastTime - 300;
            sample.timestamp = wallTime;
            lastTime = SystemClock.uptimeMillis();
            // The run's own duration, mostly the stack capture when one was taken.
            sample.cost = lastTime - wallTime;
            sample.seq = sequence;
            // The task reposts itself, which keeps sampling going every 300 ms.
            samplerHandler.postDelayed(samplerTask, 300);
            getSampleQueue(BlockMonitor.this).add(sample);
        }
    };

    public BlockMonitor(int initialCapacity) {
        this(initialCapacity, false);
    }

    /**
     * The sampler thread and its 300-slot sample ring, about 90 seconds of history at 300 ms,
     * exist only with forcePrepare or the static enabled flag; otherwise samplerHandler is null.
     */
    public BlockMonitor(int initialCapacity, boolean forcePrepare) {
        if (forcePrepare || enabled) {
            samplerHandler = new Scheduler(StringDecoder.decode("", ""));
            samplerHandler.start();
            sampleQueue = new SamplePool(300);
            samplerHandler.postDelayed(samplerTask, 300);
        } else {
            samplerHandler = null;
        }
    }

    /**
     * Returns 0 when no main thread id has been captured yet or when the read throws.
     */
    private static long threadCpuTime(int threadId) {
        if (threadId < 0) {
            return 0;
        }
        try {
            return ThreadCpuTime.read(threadId);
        } catch (Throwable throwable) {
            return 0;
        }
    }

    private void resetConfig() {
        initialCapacity = 100;
        blockThresholdMs = 300;
    }

    /**
     * Fixed-size ring of samples; the sample displaced by an overwrite is reset and handed out by
     * the next obtain.
     */
    public static class SamplePool {

        public final List<Sample> samples;
        public final int capacity;

        public Sample spare;
        private int writeIndex = 0;

        public SamplePool(int capacity) {
            this.capacity = capacity;
            this.samples = new ArrayList<>(capacity);
        }

        public Sample obtain() {
            if (spare != null) {
                Sample obtain = spare;
                spare = null;
                return obtain;
            }
            return new Sample();
        }

        /**
         * Appends until full, then overwrites the oldest slot; with capacity 3, after three adds
         * writeIndex is 3, the fourth add wraps it to 0, replaces slot 0 and leaves it at 1.
         */
        public void add(Sample sample) {
            if (samples.size() < capacity) {
                samples.add(sample);
                writeIndex = samples.size();
                return;
            }
            writeIndex = writeIndex % capacity;
            Sample replaced = samples.set(writeIndex, sample);
            // The displaced sample is cleared and kept as the spare, so the next obtain reuses it
            // instead of allocating.
            replaced.reset();
            spare = replaced;
            writeIndex++;
        }
    }

    public static class Sample {
        public int seq;
        public long timestamp;
        public long cost;
        public long lateness;
        public StackTraceElement[] stackTrace;
        public boolean stackSampling;

        private Sample() {
        }

        public void reset() {
            timestamp = -1;
            cost = -1;
            lateness = -1;
            seq = -1;
            stackTrace = null;
        }
    }

    public static String setCurrentMessage(BlockMonitor blockMonitor, String newMessage) {
        blockMonitor.currentMessage = newMessage;
        return newMessage;
    }

    /**
     * Shortens a dispatch message to a name by splitting on decoded separators; empty input
     * returns a decoded constant.
     */
    public static String parseMessageName(String message) {
        if (TextUtils.isEmpty(message))
            return StringDecoder.decode("", "");

        String cost = "";
        // Once the leading part has been taken, a failure returns that part instead of the whole message
        String fallback = message;
        try {
            String[] splitCost = message.split(StringDecoder.decode("", ""));
            // Only a message with exactly two parts around this separator keeps a suffix, which is
            // appended at the end.
            if (splitCost.length == 2) {
                cost = splitCost[1];
            }
            String tempMessage = "";
            if (message.contains(StringDecoder.decode("", "")) && message.contains(StringDecoder.decode("", ""))) {

                // Joins the text before one marker with the text after another; an out-of-range
                // split index here throws and ends in the catch.
                tempMessage = message.split(StringDecoder.decode("", ""))[0];
                fallback = tempMessage;
                tempMessage += message.split(StringDecoder.decode("", ""))[1];
            } else {
                tempMessage = message;
            }
            // Keeps only what comes before this separator, and only when the split gives more than
            // one part.
            if (tempMessage.contains(StringDecoder.decode("", ""))) {
                String[] strings = tempMessage.split(StringDecoder.decode("", ""));
                if (strings.length > 1)
                    tempMessage = strings[0];
            }
            if (tempMessage.contains(StringDecoder.decode("", "")) && tempMessage.contains(StringDecoder.decode("", "")) && !tempMessage.endsWith(StringDecoder.decode("", ""))) {
                String[] strings = tempMessage.split(StringDecoder.decode("", ""));
                if (strings.length > 1)
                    tempMessage = strings[1];
                tempMessage = tempMessage.replace(StringDecoder.decode("", ""), "");
            }
            // A leading space removes every space in the text, not only the first.
            if (tempMessage.startsWith(" ")) {
                tempMessage = tempMessage.replace(" ", "");
            }
            tempMessage += cost;
            return tempMessage;

        } catch (Throwable e) {
            return fallback;
        }
    }

    public static int getAndIncrementMessageCount(BlockMonitor blockMonitor) {
        // Returns the count before incrementing.
        return blockMonitor.messageCount++;
    }

    public static String getCurrentMessage(BlockMonitor blockMonitor) {
        return blockMonitor.currentMessage;
    }

    private void recordEvent(int type, long now, String message) {
        recordEventWithCpu(type, now, message, true);
    }

    /**
     * Builds a record from lastEventTime to now, reusing the ring's last displaced record if there
     * is one. With withCpu, cpuTime is the calling thread's CPU time since the last measured
     * record and the baseline moves forward; without it cpuTime is -1 and the baseline stays, so
     * the next measured record absorbs that CPU. Each record resets messageCount and moves
     * lastEventTime to now, so the second of two back-to-back records covers only the span after
     * the first.
     */
    private void recordEventWithCpu(int type, long now, String message, boolean withCpu) {
        inMessage = true;
        BlockRecord blockRecord = recordQueue.obtainRecord(type);
        blockRecord.waitTime = now - lastEventTime;
        if (withCpu) {
            long cost = SystemClock.currentThreadTimeMillis();
            blockRecord.cpuTime = cost - threadCpuStart;
            threadCpuStart = cost;
        } else {
            blockRecord.cpuTime = -1;
        }
        blockRecord.messageCount = messageCount;
        blockRecord.message = message;
        blockRecord.processName = scene;
        blockRecord.startTime = lastEventTime;
        blockRecord.endTime = now;
        blockRecord.lastDispatch = lastDispatchTime;
        recordQueue.add(blockRecord);
        messageCount = 0;
        lastEventTime = now;
    }

    public static void checkBlockOf(BlockMonitor blockMonitor, boolean begin, long now) {
        blockMonitor.checkBlock(begin, now);
    }

    /**
     * The first call sets both times to now, so it records nothing. With threshold 300: if the
     * last record ended at 1000, a message ended at 1100 and the next starts at 1500, both gaps
     * pass 300, so a type 9 record closes 1000–1100 under scene and a type 1 record without CPU
     * covers 1100–1500.
     */
    private void checkBlock(boolean begin, long now) {
        sequence = (sequence + 1) & 0xffff;
        inMessage = false;
        if (lastEventTime < 0)
            lastEventTime = now;
        if (lastDispatchTime < 0)
            lastDispatchTime = now;
        if (mainTid < 0) {
            mainTid = android.os.Process.myTid();
            threadCpuStart = SystemClock.currentThreadTimeMillis();
        }
        if (now - lastEventTime > blockThresholdMs) {
            if (now - lastDispatchTime > blockThresholdMs) {
                // A long gap before a dispatch start is a wait between messages (type 1); messages
                // already finished are first closed as type 9 ending at lastDispatchTime.
                if (begin) {
                    String message = StringDecoder.decode("", "");
                    if (messageCount == 0) {
                        recordEvent(1, now, message);
                    } else {
                        recordEvent(9, lastDispatchTime, scene);
                        recordEventWithCpu(1, now, message, false);
                    }
                } else {
                    if (messageCount == 0) {
                        recordEvent(8, now, currentMessage);
                    } else {
                        // Counted messages are closed at the dispatch start without CPU, so the
                        // type 8 record for the slow message gets all CPU since the last baseline.
                        recordEventWithCpu(9, lastDispatchTime, scene, false);
                        recordEventWithCpu(8, now, currentMessage, true);
                    }
                }
            } else {
                // The last dispatch was recent but the span since the last record is long, so many
                // short messages are recorded together as one type 9 record ending now.
                recordEvent(9, now, currentMessage);
            }
        }
        // At dispatch end this holds the same message's start; at dispatch start it holds the
        // previous end.
        lastDispatchTime = now;
    }

    public static boolean setStackSampling(BlockMonitor blockMonitor, boolean newStackSampling) {
        blockMonitor.stackSampling = newStackSampling;
        return newStackSampling;
    }

    public static int getSequence(BlockMonitor blockMonitor) {
        return blockMonitor.sequence;
    }

    public static String setScene(BlockMonitor blockMonitor, String newScene) {
        blockMonitor.scene = newScene;
        return newScene;
    }

    public static boolean isStackSampling(BlockMonitor blockMonitor) {
        return blockMonitor.stackSampling;
    }

    public static int getStackSampleCount() {
        return stackSampleCount;
    }

    public static Runnable getSamplerTask(BlockMonitor blockMonitor) {
        return blockMonitor.samplerTask;
    }

    public static Scheduler getSamplerHandler(BlockMonitor blockMonitor) {
        return blockMonitor.samplerHandler;
    }

    public static SamplePool getSampleQueue(BlockMonitor blockMonitor) {
        return blockMonitor.sampleQueue;
    }

    // Record describing the message currently being dispatched, up to the given time
    public BlockRecord createCurrentRecord(long now) {
        BlockRecord blockRecord = new BlockRecord();
        blockRecord.message = currentMessage;
        blockRecord.processName = scene;
        // Counts from the last dispatch start or end, so during a dispatch this is how long the
        // current message has run.
        blockRecord.waitTime = now - lastDispatchTime;
        // Reads CPU time by the main thread's id rather than the calling thread's clock, so it
        // works from any thread.
        blockRecord.cpuTime = threadCpuTime(mainTid) - threadCpuStart;
        blockRecord.messageCount = messageCount;
        return blockRecord;
    }

    /**
     * Acts once per instance. resetConfig must run before the ring is built so it gets capacity
     * 100. On dispatch start the listener turns on stack sampling and stores the message before
     * checkBlock. On dispatch end it counts the message, runs checkBlock, then moves the message
     * into scene and turns sampling off.
     */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        resetConfig();
        recordQueue = new RecordQueue(initialCapacity);
        messageListener = new MessageListener() {
            @Override
            public void onDispatchStart(String message) {
                setStackSampling(BlockMonitor.this, true);
                setCurrentMessage(BlockMonitor.this, message);
                super.onDispatchStart(message);
                checkBlockOf(BlockMonitor.this, true, MessageListener.dispatchTime);
            }

            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public void onDispatchEnd(String message) {
                super.onDispatchEnd(message);
                getAndIncrementMessageCount(BlockMonitor.this);
                checkBlockOf(BlockMonitor.this, false, MessageListener.dispatchTime);
                setScene(BlockMonitor.this, getCurrentMessage(BlockMonitor.this));
                setCurrentMessage(BlockMonitor.this, StringDecoder.decode("", ""));
                setStackSampling(BlockMonitor.this, false);
            }
        };
        MessageDispatcher.init();
        MessageDispatcher.addListener(messageListener);
        MessageHelper.getFirstMessage(MessageHelper.getMainQueue());
    }

    public void restart() {
        // Has no effect after the first start, because start returns early once started.
        start();
    }

    /**
     * Records are numbered from 1, oldest first; a failure part way returns the entries built so
     * far.
     */
    public JSONArray toJsonArray() {
        JSONArray blocks = new JSONArray();
        try {
            int index = 0;
            List<BlockRecord> records = recordQueue.snapshot();
            if (records == null)
                return blocks;
            for (BlockRecord record : records) {
                if (record == null)
                    continue;
                blocks.put(record.toJson().put(StringDecoder.decode("", ""), ++index));
            }
        } catch (Throwable e) {
            // ignore
        }
        return blocks;
    }

    public interface Callback {
    }

    /**
     * Same ring scheme as SamplePool; once full, cursor is the slot to overwrite next, which holds
     * the oldest record.
     */
    public static class RecordQueue {

        public List<BlockRecord> records = new ArrayList<>();
        public int capacity;

        public int cursor;
        public BlockRecord lastReplaced;

        public RecordQueue(int capacity) {
            this.capacity = capacity;
        }

        /**
         * When full, reading from cursor to the end and then from 0 to cursor gives oldest first;
         * with capacity 3 and cursor 1 the order is slots 1, 2, 0.
         */
        public List<BlockRecord> snapshot() {
            List<BlockRecord> result = new ArrayList<>();
            if (records.size() == capacity) {
                for (int i = cursor; i < records.size(); i++) {
                    result.add(records.get(i));
                }
                for (int i = 0; i < cursor; i++) {
                    result.add(records.get(i));
                }
            } else {
                for (int i = 0; i < records.size(); i++) {
                    result.add(records.get(i));
                }
            }
            return result;
        }

        public void add(BlockRecord blockRecord) {
            if (records.size() < capacity) {
                records.add(blockRecord);
                cursor = records.size();
                return;
            }
            cursor = cursor % capacity;
            BlockRecord replaced = records.set(cursor, blockRecord);
            replaced.reset();
            lastReplaced = replaced;
            cursor++;
        }

        /**
         * Reuses the record displaced by the last add, already reset, so at most one spare is
         * kept; otherwise allocates.
         */
        public BlockRecord obtainRecord(int type) {
            BlockRecord record;
            if (lastReplaced != null) {
                record = lastReplaced;
                record.type = type;
                lastReplaced = null;
            } else {
                record = new BlockRecord();
                record.type = type;
            }
            return record;
        }
    }

    public static class StageTimes {
        public long inputTime;
        public long animateTime;
        public long drawTime;
        public long layoutTime;
        public long syncTime;
    }

    public static class BlockRecord {
        public long cpuTime;
        public long startTime, endTime;
        public int type;
        public long waitTime;
        public long lastDispatch;
        public int messageCount;
        public String processName;
        public String message;
        public String pageName;
        public StageTimes stages;

        public BlockRecord() {
        }

        public void reset() {
            type = -1;
            messageCount = -1;
            waitTime = -1;
            message = null;
            pageName = null;
            stages = null;
            processName = null;
        }
        /**
         * Stage values are divided by 1,000,000 to match the scale of lastDispatch and endTime;
         * each span is the gap between consecutive points: input, lastDispatch, animate, layout,
         * draw, sync, then endTime.
         */
        private void fillStages(JSONObject json) throws JSONException {
            json.put(StringDecoder.decode("", ""), pageName);
            json.put(StringDecoder.decode("", ""), pageName);
            json.put(StringDecoder.decode("", ""), stages != null);
            if (stages != null) {
                json.put(StringDecoder.decode("", ""), (lastDispatch - stages.inputTime / 1000000));
                json.put(StringDecoder.decode("", ""), (stages.animateTime / 1000000 - lastDispatch));
                json.put(StringDecoder.decode("", ""), (stages.layoutTime / 1000000 - stages.animateTime / 1000000));
                json.put(StringDecoder.decode("", ""), (stages.drawTime / 1000000 - stages.layoutTime / 1000000));
                json.put(StringDecoder.decode("", ""), (stages.syncTime / 1000000 - stages.drawTime / 1000000));
                json.put(StringDecoder.decode("", ""), (endTime - stages.syncTime / 1000000));
            }
        }

        public JSONObject toJson() {
            JSONObject result = new JSONObject();
            try {
                result.put(StringDecoder.decode("", ""), parseMessageName(message));
                result.put(StringDecoder.decode("", ""), cpuTime);
                result.put(StringDecoder.decode("", ""), waitTime);
                result.put(StringDecoder.decode("", ""), type);
                result.put(StringDecoder.decode("", ""), messageCount);
                result.put(StringDecoder.decode("", ""), messageCount);
                // The span from the last dispatch before the record to its end.
                result.put(StringDecoder.decode("", ""), endTime - lastDispatch);
                result.put(StringDecoder.decode("", ""), startTime);
                result.put(StringDecoder.decode("", ""), endTime);
                fillStages(result);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return result;
        }
    }
}
