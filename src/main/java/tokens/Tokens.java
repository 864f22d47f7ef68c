package tokens;

public class Tokens {
    public static void issue() {
    }

    public static void revoke() {
    }
}
