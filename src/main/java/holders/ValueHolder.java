package holders;

public class ValueHolder {
    public ValueHolder(int arg0) {
    }
}
