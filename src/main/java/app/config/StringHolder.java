/*
 * Bundles four public string fields. The no-argument constructor runs the empty initialize hook
 * and the int constructor ignores its argument, so every field starts null.
 */
package app.config;

public final class StringHolder {

    public String text;

    public StringHolder() {
        initialize();
    }

    public void initialize() {}

    public String field;
    public String name;
    public String value;

    public StringHolder(int arg0) {
    }
}
