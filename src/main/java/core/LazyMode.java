package core;

public class LazyMode {
    public int ordinal() {
        return 0;
    }

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return null;
    }
}
