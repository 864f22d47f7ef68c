package OooO0OO;

// An outlined string helper under a shrunk name: the text of the value it is given.
public final class OooO0o_2 {
    public static String OooOO0(Object value) {
        return String.valueOf(value);
    }
}
