package app.callback;

public interface FloatCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
