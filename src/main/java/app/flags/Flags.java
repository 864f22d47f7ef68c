/*
 * Holds one shared constant, a default flag value of false.
 */
package app.flags;

public final class Flags
{
	public static final Boolean defaultValue = Boolean.FALSE;
}
