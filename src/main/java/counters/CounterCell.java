package counters;

public class CounterCell {
    public CounterCell(int arg0) {
    }
}
