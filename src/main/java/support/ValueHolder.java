package support;

public class ValueHolder {
    public ValueHolder(int arg0) {
    }
}
