/*
 * Splits a dynamic-view listener into three abstract handlers, and makes the interface methods
 * final so each call always goes through a catch wrapper. dispatchEvent and reportEvent both feed
 * handleEvent.
 */
package com.mbridge.msdk.video.dynview.click;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.tools.Logger2;

import decoder.StringDecoder;

// Forwards listener calls to the abstract handlers and swallows any exception they throw.
public abstract class SafeDynViewListener implements DynViewListener {


    @Override
    public final void dispatchAction() {
        try {
            handleAction();
        } catch (Exception e) {
            // Only Exception is caught, so an Error still propagates. The message is logged only
            // when MBridgeConstans.DEBUG is set; otherwise the failure is dropped without a trace.
            if (MBridgeConstans.DEBUG)
                Logger2.d(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    @Override
    public final void dispatchEvent(int event, String triggerType, String message) {
        try {
            handleEvent(event, triggerType, message);
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG)
                Logger2.d(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    @Override
    public final void dispatchMessage(String message) {
        try {
            handleMessage(message);
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG)
                Logger2.d(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    @Override
    public final void reportEvent(int event, String triggerType, String message) {
        try {
            // Routes to the same handler as dispatchEvent, so a subclass cannot tell a reported
            // event from a dispatched one.
            handleEvent(event, triggerType, message);
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG)
                Logger2.d(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    /**
     * Implementations may throw, because callers using the dispatch methods never receive the
     * Exception.
     */
    public abstract void handleAction();

    public abstract void handleEvent(int event, String triggerType, String message);

    public abstract void handleMessage(String message);

}
