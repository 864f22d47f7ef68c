package app.text;

/**
 * Kind of tip the outside-app popup shows. The first four lead to a clean and count as a shown tip; NOTICE,
 * REMINDER and ALERT come from a single event and are not counted.
 */
public enum PhoneStateReceiver {
    JUNK("junk"),
    BOOST("boost"),
    CPU("cpu"),
    BATTERY("battery"),
    NOTICE("notice"),
    REMINDER("reminder"),
    ALERT("alert");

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
}
