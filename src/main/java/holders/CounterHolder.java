package holders;

public class CounterHolder {
    public int count;

    public CounterHolder() {
    }
}
