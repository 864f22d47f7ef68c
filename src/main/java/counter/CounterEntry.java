package counter;

public class CounterEntry {
    public CounterEntry(int arg0) {
    }
}
