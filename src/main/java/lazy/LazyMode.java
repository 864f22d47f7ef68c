package lazy;

public class LazyMode {
    public static String NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return null;
    }
}
