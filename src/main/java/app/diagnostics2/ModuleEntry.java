/*
 * Holds one module class; registerClass stores one per class key.
 */
package app.diagnostics2;

public final class ModuleEntry {
    public final Class<? extends Initializable> moduleClass;
    public ModuleEntry(Class<? extends Initializable> moduleClass) {
        this.moduleClass = moduleClass;
    }
}
