package database;

public class EventStore {
    public static interface Mapper {
    }
}
