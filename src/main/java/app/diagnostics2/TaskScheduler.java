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
        pendingRequests = new HashMap();
        StringDecoder.decode("", "");
        interceptors = new ArrayList();
        interceptors.add(new EventLimiter());
        interceptors.add(new RetryPolicy());
        interceptors.add(new UniqueIdLimiter());
        interceptors.add(new ThrottleFilter());
        interceptors.add(new StringLimiter());
    }

    public static void reportResult(app.diagnostics2.Filter.FilterResult filterresult, UpdateValue updatevalue)
    {
        updatevalue.getType();
        if (filterresult.code.equals(app.diagnostics2.Filter.ResultCode.DROP))
        {
            return;
        }
        HashMap hashmap = new HashMap();
        hashmap.put(StringDecoder.decode("", ""), filterresult.code.label);
        hashmap.put(StringDecoder.decode("", ""), String.valueOf(updatevalue.getType()));
        int level = ServiceUtils.logLevel;
    }

    public static boolean shouldDispatch(@NonNull UpdateValue updatevalue)
    {
        return updatevalue.getType().equals(ValueType.ATTRIBUTE) && ((TypedStringAttribute) updatevalue.getPayload()).text.equals(app.diagnostics2.EventListener.RequestMode.FLUSH.label);
    }

    @Override
    public final void dispatch(final UpdateValue update)
    {
        submitTask(new SafeRunnable() {

            @Override
            public final void doWork()
            {
                TaskScheduler taskscheduler = TaskScheduler.this;
                ArrayList events;
                boolean flag = update.getType().equals(ValueType.REQUEST) && ((RequestEvent) update.getPayload()).keyed;
                if (flag)
                {
                    events = new ArrayList();
                    String s = ((RequestEvent) update.getPayload()).key;
                    List arraylist = (List) taskscheduler.pendingRequests.get(s);
                    if (((RequestEvent) update.getPayload()).queued)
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
                        TaskScheduler.reportResult(Filter.REPORT, update);
                    } else
                    {
                        // Pair the finishing request with the oldest queued one for the same key
                        RequestEvent requestevent = (RequestEvent) ((UpdateValue) arraylist.remove(0)).getPayload();
                        RequestEvent requestevent1 = (RequestEvent) update.getPayload();
                        requestevent1.id = requestevent.id;
                        requestevent1.duration = requestevent1.startedAt - requestevent.startedAt;
                        Map<String, String> map = requestevent.headers;
                        Map map1 = requestevent1.headers;
                        if (map != null && map1 != null)
                        {
                            Map<String, String> extras = requestevent.extras;
                            Map<String, String> extras1 = requestevent1.extras;
                            if (extras.get(Utils2.base64Encode(StringDecoder.decode("", ""))) != null)
                            {
                                extras1.putAll(extras);
                                map1.clear();
                            } else
                            {
                                if (!map.isEmpty())
                                {
                                    for (Map.Entry entry : map.entrySet())
                                    {
                                        if (!map1.containsKey(entry.getKey()))
                                        {
                                            map1.put(entry.getKey(), entry.getValue());
                                        }
                                    }
                                }
                                if (map1.size() > 10)
                                {
                                    extras1.put(Utils2.base64Encode(StringDecoder.decode("", "")), Utils2.base64Encode(String.valueOf(map1.size())));
                                    map1.clear();
                                    map1.putAll(map);
                                }
                            }
                        }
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
                        for (UpdateValue updatevalue3 : (List<UpdateValue>) ((Map.Entry) iterator.next()).getValue())
                        {
                            RequestEvent requestevent2 = (RequestEvent) updatevalue3.getPayload();
                            String s2 = requestevent2.key;
                            int id = requestevent2.id;
                            long currentTimeMillis = System.currentTimeMillis();
                            long elapsed = currentTimeMillis - requestevent2.startedAt;
                            Map<String, String> headers = requestevent2.headers;
                            Map<String, String> extras2 = requestevent2.extras;
                            AtomicInteger counter = CountedEvent.counter;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            app.diagnostics2.RequestEvent.Mode mode = app.diagnostics2.RequestEvent.Mode.INCOMPLETE;
                            RequestEvent requestevent3 = new RequestEvent(s2, id, mode, headers, extras2, true, false, currentTimeMillis, elapsedRealtime, elapsed);
                            events.add(new CountedEvent(requestevent3));
                        }
                    }
                    events.add(update);
                } else
                {
                    events = new ArrayList();
                    events.add(update);
                }
                TaskScheduler taskscheduler1 = TaskScheduler.this;
                for (UpdateValue updatevalue2 : (ArrayList<UpdateValue>) events)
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
                        app.diagnostics2.Filter.FilterResult filterresult = ((Filter) iterator1.next()).filter(updatevalue2);
                        if (!filterresult.code.equals(app.diagnostics2.Filter.ResultCode.CONTINUE))
                        {
                            TaskScheduler.reportResult(filterresult, updatevalue2);
                            flag2 = true;
                            break;
                        }
                        UpdateValue forwarded = filterresult.update;
                        if (forwarded != null)
                        {
                            taskscheduler1.forwardTask(forwarded);
                        }
                    }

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
                        Objects.toString(updatevalue2.getType());
                        StringDecoder.decode("", "");
                        updatevalue2.release();
                    }
                }

                TaskScheduler taskscheduler2 = TaskScheduler.this;
                if (TaskScheduler.shouldDispatch(update))
                {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    for (Filter filter : (ArrayList<Filter>) taskscheduler2.interceptors)
                    {
                        filter.getType();
                    }
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    taskscheduler2.pendingRequests.clear();
                }
            }
        });
    }

    public ArrayList interceptors;
    public final HashMap pendingRequests;
}
