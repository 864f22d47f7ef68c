package com.bytedance.sdk.component.b.a;

/** Response headers as name, value pairs. */
public class e {
    private final String[] namesAndValues;

    public e(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int a() {
        return namesAndValues.length / 2;
    }

    public String a(int index) {
        return namesAndValues[index * 2];
    }

    public String b(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
