package callback;

public interface FloatCallback<P, R> extends app.callback.FloatCallback<P, R> {
}
