package app.text;

import codec.StringDecoder;

/**
 * Kind of tip the outside-app popup shows. The first four lead to a clean and count as a shown tip; NOTICE,
 * REMINDER and ALERT come from a single event and are not counted. Their names are hidden strings.
 */
public enum PhoneStateReceiver {
    JUNK(StringDecoder.decode("", "")),
    BOOST(StringDecoder.decode("", "")),
    CPU(StringDecoder.decode("", "")),
    BATTERY(StringDecoder.decode("", "")),
    NOTICE(StringDecoder.decode("", "")),
    REMINDER(StringDecoder.decode("", "")),
    ALERT(StringDecoder.decode("", ""));

    // Name of the clean target the popup leads to.
    public final String value;
    // Name sent with the popup's events.
    public final String reportName;

    PhoneStateReceiver(String value) {
        this.value = value;
        this.reportName = value;
    }

    public final String getLabel() {
        return reportName;
    }

    // The kind an intent names: the popup gives its name, home's buttons a hidden string, matched with the values.
    public static PhoneStateReceiver byName(String name) {
        for (PhoneStateReceiver type : values()) {
            if (type.name().equals(name) || type.value.equals(name)) {
                return type;
            }
        }
        return valueOf(name);
    }
}
