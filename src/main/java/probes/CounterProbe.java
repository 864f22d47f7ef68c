package probes;

public class CounterProbe {
    public CounterProbe(int arg0) {
    }
}
