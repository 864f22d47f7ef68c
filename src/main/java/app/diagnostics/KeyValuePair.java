package app.diagnostics;

public final class KeyValuePair {
    public String key;

    public String value;

    public KeyValuePair(String str, String str2) {
        this.key = str;
        this.value = str2;
    }
}
