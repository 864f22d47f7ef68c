package OooO0OO;

import decoder.StringDecoder;

// An outlined string helper under a shrunk name: the value after a hidden prefix.
public final class OooOO0O_2 {
    public static String OooO0o(String encoded, String key, String value) {
        return StringDecoder.decode(encoded, key) + value;
    }
}
