package probe;

import kotlin.jvm.functions.Function1;

// A LiveData observer that hands each value to the function it is given.
public class FunctionObserver implements androidx.lifecycle.Observer {
    private final Function1 function;

    public FunctionObserver(Object function, int kind) {
        this.function = (Function1) function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
