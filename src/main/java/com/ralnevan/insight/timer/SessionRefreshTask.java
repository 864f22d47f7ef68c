/*
 * Periodic task that copies a session id from the config into the session store once a usable one
 * exists, rescheduling itself until then and logging each outcome.
 */
package com.ralnevan.insight.timer;

import android.os.Handler;
import android.text.TextUtils;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.util2.DebugLog;

import decoder.StringDecoder;

public class SessionRefreshTask extends HandlerTimerTask {
    public SessionRefreshTask(Handler handler, long delay, long period) {
        super(handler, delay, period);
    }

    @Override
    public void run() {
        // Once the store holds a session, the task does nothing.
        if (InsightCore.getSessionStore().hasSession()){
            return;
        }
        String session = InsightCore.getConfig().getSessionId();

        String result;
        // An empty id, or one equal to the decoded constant, counts as missing and leads to a
        // retry after the task's own period.
        if(!TextUtils.isEmpty(session) && !StringDecoder.decode("","").equals(session)){
            InsightCore.getSessionStore().setSession(session);
            result=StringDecoder.decode("","")+ session;
        }else{
            reschedule(getPeriod());
            result=StringDecoder.decode("","");
        }
        DebugLog.logDebug((Object) result);
    }
}
