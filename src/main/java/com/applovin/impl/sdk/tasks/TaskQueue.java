package com.applovin.impl.sdk.tasks;

public class TaskQueue {
    public static class TaskPriority {
        public static Object BACKGROUND;
    }
}
