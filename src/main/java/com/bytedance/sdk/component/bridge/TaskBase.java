/*
 * Common base for bridge methods, holding the name Dispatcher assigns on registration or creation
 * and a status getter that returns OK by default.
 */
package com.bytedance.sdk.component.bridge;

import androidx.annotation.NonNull;

abstract class TaskBase<P, R> {

    private String name;

    public TaskBase() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @NonNull
    public BridgeStatus getResult() {
        return BridgeStatus.OK;
    }
}
