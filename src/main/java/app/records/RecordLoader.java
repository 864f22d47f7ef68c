package app.records;

public class RecordLoader {
    public static void load() {
    }
}
