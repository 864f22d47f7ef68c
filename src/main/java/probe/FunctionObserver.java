package probe;

public class FunctionObserver implements androidx.lifecycle.Observer {
    public FunctionObserver(Object arg0, int arg1) {
    }

    public FunctionObserver(runtime.LambdaBase arg0, int arg1) {
    }

    @Override
    public void onChanged(Object arg0) {
    }
}
