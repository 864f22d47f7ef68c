package app.support;

public interface CoroutineSupport {
}
