/*
 * Empty abstract base for session types; it holds no state.
 */
package app.webview2;

public abstract class BaseSession
{
	public BaseSession()
	{
	}
}
