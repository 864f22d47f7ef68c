package requests;

public class CounterHolder {
    public CounterHolder() {
    }

    public CounterHolder(int arg0) {
    }
}
