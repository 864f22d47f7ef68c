package app.data;

public class DataRecord {
    public DataRecord(int arg0) {
    }
}
