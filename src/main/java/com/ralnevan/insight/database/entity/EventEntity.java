package com.ralnevan.insight.database.entity;

/**
 * A row of the event table: the path of a report file and when it was noted.
 */
public class EventEntity {
    public String uuid;
    public long timestamp;

    public static EventEntity create(String path) {
        EventEntity entity = new EventEntity();
        entity.uuid = path;
        entity.timestamp = System.currentTimeMillis();
        return entity;
    }
}
