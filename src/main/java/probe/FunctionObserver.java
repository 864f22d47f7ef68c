package probe;

public class FunctionObserver {
    public FunctionObserver(Object arg0, int arg1) {
    }
}
