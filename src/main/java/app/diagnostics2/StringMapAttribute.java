package app.diagnostics2;

import java.util.HashMap;

/**
 * An attribute: a name with a map of values; the name is the first key of the map.
 */
public final class StringMapAttribute extends JsonBase {
    public final String label;
    public final HashMap values;

    public StringMapAttribute(HashMap values) {
        this.values = values;
        this.label = values.isEmpty() ? "" : String.valueOf(values.keySet().iterator().next());
    }
}
