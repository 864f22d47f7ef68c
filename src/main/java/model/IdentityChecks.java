package model;

public class IdentityChecks {
    public static void checkActiveThreads() {
    }

    public static void checkIdentity() {
    }
}
