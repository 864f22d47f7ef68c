package app.records;

public class RecordSaver {
    public static void save() {
    }
}
