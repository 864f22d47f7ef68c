package app.config;

public class IdentityProbe {
    public static void checkIdentity() {
    }
}
