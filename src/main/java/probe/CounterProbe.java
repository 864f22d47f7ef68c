package probe;

public class CounterProbe {
    public CounterProbe(int arg0) {
    }
}
