// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db.event;

public class EventStore {
    public EventStore() {
    }
    public static com.mbridge.msdk.foundation.db.event.EventStore getInstance() {
        return new EventStore();
    }
    public org.json.JSONArray getPendingEvents() {
        return new org.json.JSONArray();
    }
}
