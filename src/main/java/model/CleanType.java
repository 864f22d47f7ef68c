package model;

import java.util.Objects;

import strings.StringDecoder;

/**
 * The clean jobs. Their names are hidden strings like the intent values that name them; valueOf looks a job up
 * by name as an enum's valueOf would.
 */
public final class CleanType {
    public static final CleanType JUNK = new CleanType(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    public static final CleanType BOOST = new CleanType(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    public static final CleanType CPU = new CleanType(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    public static final CleanType BATTERY = new CleanType(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    public static final CleanType[] VALUES = {JUNK, BOOST, CPU, BATTERY};

    public final String name;
    public final String value;

    private CleanType(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static CleanType valueOf(String name) {
        for (CleanType type : VALUES) {
            if (Objects.equals(type.name, name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No clean type " + name);
    }

    @Override
    public String toString() {
        return name;
    }
}
