package app.records;

public class CounterRecord {
    public int value;

    public CounterRecord() {
    }
}
