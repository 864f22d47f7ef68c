package app.task2;

/**
 * The request an {@link AsyncJob} works for.
 */
public interface Request {
}
