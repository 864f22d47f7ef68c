package diagnostics;

public class ValueHolder {
    public ValueHolder(int arg0) {
    }
}
