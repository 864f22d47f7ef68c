/*
 * Immutable options for a session: context, settings, two policies and a flag.
 */
package app.webview2;

public final class SessionConfig
{
	public final KeyguardUtils context;
	public final CompareHelper settings;
	public final Policy primary;
	public final Policy fallback;
	public final boolean enabled;

	public SessionConfig(KeyguardUtils ctx, CompareHelper settings, Policy primary, Policy fallback)
	{
		this.context = ctx;
		this.settings = settings;
		this.primary = primary;
		// A null fallback becomes Policy.DEFAULT; enabled is always false.
		this.fallback = (fallback != null) ? fallback : Policy.DEFAULT;
		this.enabled = false;
	}
}
