package app.platform;

// Kotlin's platform implementations singleton (PlatformImplementationsKt.IMPLEMENTATIONS) under a shrunk name.
public final class CompareHelper {
    public static final CompareHelper INSTANCE = new CompareHelper();
}
