/*
 * Final class with no members or behaviour.
 */
package app.webview2;

public final class EmptyHolder
{
}
