/*
 * Empty marker interface that declares no methods for implementors.
 */
package app.events;

public interface Tag {
}
