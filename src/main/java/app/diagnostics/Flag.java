package app.diagnostics;

public final class Flag {
    public boolean enabled;
}
