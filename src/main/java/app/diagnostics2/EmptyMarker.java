package app.diagnostics2;

/**
 * Marks the link a node keeps to the node that attached it.
 */
public interface EmptyMarker {
}
