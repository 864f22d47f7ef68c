package app.diagnostics2;

/**
 * Context of a report request.
 */
public final class RequestContext {
}
