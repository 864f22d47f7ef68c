/*
 * Declares an empty interface with no members for types to implement.
 */
package app.diagnostics2;

public interface Marker {}
