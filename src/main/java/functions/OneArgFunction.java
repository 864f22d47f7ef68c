package functions;

public interface OneArgFunction<P, R> extends callbacks.FloatCallback<P, R> {
}
