// Stand-in for an AppLovin SDK internal (the SDK is not served): the event service; with no ad service it tracks
// no events.
package com.applovin.impl.sdk;

public class EventServiceImpl {
    public void maybeTrackAppOpenEvent() {
    }
}
