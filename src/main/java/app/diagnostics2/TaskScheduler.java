/*
 * Filters LogEvents on a task submitted through submitTask and forwards the survivors with
 * forwardTask. Queued keyed ITEM events are kept in pendingRequests by key. A later unqueued event
 * with the same key is matched to the oldest stored one, which gives it an id, a duration and
 * merged headers. A FLUSH attribute event first emits every pending request as an INCOMPLETE
 * event. After filtering, it resets every interceptor and clears pendingRequests.
 */
package app.diagnostics2;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import app.ads.log.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskScheduler extends BaseObservable
{

    public TaskScheduler(LatestValueStore latestvaluestore)
    {
        super(latestvaluestore);
        // Maps each request key to a list of queued LogEvents, oldest first.
        pendingRequests = new HashMap();
        StringDecoder.decode("", "");
        interceptors = new ArrayList();
        // The order of the list matters: interceptors run in this order, and the first result that
        // is not CONTINUE ends the chain.
        interceptors.add(new EventLimiter());
        interceptors.add(new RetryPolicy());
        interceptors.add(new UniqueIdLimiter());
        interceptors.add(new ThrottleFilter());
        interceptors.add(new StringLimiter());
    }

    public static void reportResult(app.diagnostics2.Filter.FilterResult filterresult, LogEvent updatevalue)
    {
        updatevalue.getKind();
        // A DROP result returns at once. Any other code puts its label and the event kind into a
        // local map.
        if (filterresult.code.equals(app.diagnostics2.Filter.ResultCode.DROP))
        {
            return;
        }
        HashMap hashmap = new HashMap();
        hashmap.put(StringDecoder.decode("", ""), filterresult.code.label);
        hashmap.put(StringDecoder.decode("", ""), String.valueOf(updatevalue.getKind()));
        int level = AppUtils.logLevel;
    }

    public static boolean shouldDispatch(@NonNull LogEvent updatevalue)
    {
        // True only for ATTRIBUTE events whose payload label equals FLUSH's label. The cast
        // assumes every ATTRIBUTE payload is a StringMapAttribute, otherwise ClassCastException is
        // thrown.
        return updatevalue.getKind().equals(EventType.ATTRIBUTE) && ((StringMapAttribute) updatevalue.getPayload()).label.equals(app.diagnostics2.EventListener.RequestMode.FLUSH.label);
    }

    @Override
    public final void dispatch(final LogEvent update)
    {
        // All of the work runs inside the submitted task, which reads the captured update.
        submitTask(new SafeRunnable() {

            @Override
            public final void doWork()
            {
                TaskScheduler taskscheduler = TaskScheduler.this;
                ArrayList events;
                // Only keyed ITEM payloads are matched by key. Unkeyed ITEM events fall to the
                // last branch and are filtered alone.
                if (update.getKind().equals(EventType.ITEM) && ((EventSource) update.getPayload()).keyed)
                {
                    events = new ArrayList();
                    String s = ((EventSource) update.getPayload()).key;
                    List arraylist = (List) taskscheduler.pendingRequests.get(s);
                    // A queued event is appended to its key's list, which is created on first use,
                    // and is also filtered right away.
                    if (((EventSource) update.getPayload()).queued)
                    {
                        if (arraylist == null)
                        {
                            arraylist = new ArrayList();
                        }
                        arraylist.add(update);
                        taskscheduler.pendingRequests.put(s, arraylist);
                        events.add(update);
                    } else
                    if (arraylist == null || arraylist.isEmpty())
                    {
                        // A finishing event with no queued partner is only reported with
                        // Filter.REPORT. The events list stays empty, so nothing from it reaches
                        // the interceptors.
                        TaskScheduler.reportResult(Filter.REPORT, update);
                    } else
                    {
                        // Pair the finishing request with the oldest queued one for the same key
                        EventSource requestevent = (EventSource) ((LogEvent) arraylist.remove(0)).getPayload();
                        EventSource requestevent1 = (EventSource) update.getPayload();
                        requestevent1.id = requestevent.id;
                        // For example, a queued start at 1000 and a finish at 1250 give a duration
                        // of 250.
                        requestevent1.duration = requestevent1.startedAt - requestevent.startedAt;
                        Map<String, String> map = requestevent.headers;
                        Map map1 = requestevent1.headers;
                        // Headers are merged only when both maps are non-null.
                        if (map != null && map1 != null)
                        {
                            Map<String, String> extras = requestevent.extras;
                            Map<String, String> extras1 = requestevent1.extras;
                            // If the earlier extras already hold the encoded marker key, all
                            // earlier extras are copied over and the finishing headers are
                            // emptied.
                            if (extras.get(Utils.base64Encode(StringDecoder.decode("", ""))) != null)
                            {
                                extras1.putAll(extras);
                                map1.clear();
                            } else
                            {
                                if (!map.isEmpty())
                                {
                                    // Earlier headers only fill keys that are missing, so on a
                                    // clash the finishing event's value wins.
                                    for (Map.Entry entry : map.entrySet())
                                    {
                                        if (!map1.containsKey(entry.getKey()))
                                        {
                                            map1.put(entry.getKey(), entry.getValue());
                                        }
                                    }
                                }
                                // For example, 7 earlier headers and 5 new distinct keys make 12,
                                // which is more than 10. The count 12 is then stored encoded in
                                // extras, and the headers are replaced by the earlier 7.
                                if (map1.size() > 10)
                                {
                                    extras1.put(Utils.base64Encode(StringDecoder.decode("", "")), Utils.base64Encode(String.valueOf(map1.size())));
                                    map1.clear();
                                    map1.putAll(map);
                                }
                            }
                        }
                        // Only the finishing event is filtered here, because its queued partner
                        // was filtered when it arrived.
                        events.add(update);
                    }
                } else
                if (TaskScheduler.shouldDispatch(update))
                {
                    // Emit every still-pending request as an incomplete event before flushing
                    events = new ArrayList();
                    Iterator iterator = taskscheduler.pendingRequests.entrySet().iterator();
                    while (iterator.hasNext()) 
                    {
                        for (LogEvent updatevalue3 : (List<LogEvent>) ((Map.Entry) iterator.next()).getValue())
                        {
                            EventSource requestevent2 = (EventSource) updatevalue3.getPayload();
                            String s2 = requestevent2.key;
                            int id = requestevent2.id;
                            long currentTimeMillis = System.currentTimeMillis();
                            // Elapsed time is measured from the request's start until this flush.
                            // The synthesized event keeps the same key, id, headers and extras.
                            long elapsed = currentTimeMillis - requestevent2.startedAt;
                            Map<String, String> headers = requestevent2.headers;
                            Map<String, String> extras2 = requestevent2.extras;
                            AtomicInteger counter = CountedEvent.counter;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            RequestMode mode = RequestMode.INCOMPLETE;
                            EventSource requestevent3 = new EventSource(s2, id, mode, headers, extras2, true, false, currentTimeMillis, elapsedRealtime, elapsed);
                            events.add(new CountedEvent(requestevent3));
                        }
                    }
                    // The FLUSH event itself is filtered after all the incomplete events.
                    events.add(update);
                } else
                {
                    events = new ArrayList();
                    events.add(update);
                }
                TaskScheduler taskscheduler1 = TaskScheduler.this;
                for (LogEvent updatevalue2 : (ArrayList<LogEvent>) events)
                {
                    Iterator iterator1 = taskscheduler1.interceptors.iterator();
                    boolean flag2;
                    while (true)
                    {
                        if (!iterator1.hasNext())
                        {
                            flag2 = false;
                            break;
                        }
                        app.diagnostics2.Filter.FilterResult filterresult = ((Filter) iterator1.next()).evaluate(updatevalue2);
                        // A result that is not CONTINUE is reported and stops the chain for this
                        // event.
                        if (!filterresult.code.equals(app.diagnostics2.Filter.ResultCode.CONTINUE))
                        {
                            TaskScheduler.reportResult(filterresult, updatevalue2);
                            flag2 = true;
                            break;
                        }
                        // A CONTINUE result can carry an extra event. It is forwarded at once
                        // without passing through the remaining interceptors.
                        LogEvent forwarded = filterresult.update;
                        if (forwarded != null)
                        {
                            taskscheduler1.forwardTask(forwarded);
                        }
                    }

                    // Events that pass every interceptor are released and then forwarded. Stopped
                    // events are only released.
                    if (!flag2)
                    {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        updatevalue2.release();
                        taskscheduler1.forwardTask(updatevalue2);
                    } else
                    {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Objects.toString(updatevalue2.getKind());
                        StringDecoder.decode("", "");
                        updatevalue2.release();
                    }
                }

                TaskScheduler taskscheduler2 = TaskScheduler.this;
                // After a flush, every interceptor is reset and the pending map is cleared, so the
                // requests just emitted as incomplete are not emitted again.
                if (TaskScheduler.shouldDispatch(update))
                {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    for (Filter filter : (ArrayList<Filter>) taskscheduler2.interceptors)
                    {
                        filter.reset();
                    }
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    taskscheduler2.pendingRequests.clear();
                }
            }
        });
    }

    /**
     * The interceptor chain is fixed by the constructor and read in order for each event.
     */
    public ArrayList interceptors;
    /**
     * The map is read and changed only inside dispatch tasks and is emptied on each flush.
     */
    public final HashMap pendingRequests;
}
