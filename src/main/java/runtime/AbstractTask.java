package runtime;

public abstract class AbstractTask<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractTask(int arity) {
        super(arity);
    }
}
