package com.bytedance.sdk.component.eventlog.dispatch.model;

import com.bytedance.sdk.component.events.core.model.CacheItem;

/** A signal in the dispatch queue (flush, retry…) rather than an event: it carries only its code. */
public class ControlItem extends CacheItem {
    private int code;

    public ControlItem() {
        this.priority = 0;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
