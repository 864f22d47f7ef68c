package functions;

public interface SingleArgFunction<P, R> extends callbacks.FloatCallback<P, R> {
}
