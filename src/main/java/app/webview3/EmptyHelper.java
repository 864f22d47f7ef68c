/*
 * Declares a final class with no members or behavior.
 */
package app.webview3;

public final class EmptyHelper {
}
