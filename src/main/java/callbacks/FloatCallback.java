package callbacks;

public interface FloatCallback<P, R> extends callback.FloatCallback<P, R> {
}
