/*
 * Holds one public ModuleHolder, created fresh for each instance.
 */
package app.diagnostics2;

public final class ChainHolder
{

    public ModuleHolder state;

    public ChainHolder()
    {
        state = new ModuleHolder();
    }
}
