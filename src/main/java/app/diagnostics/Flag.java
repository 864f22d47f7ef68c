package app.diagnostics;

public final class Flag {
    public boolean enabled;

    public Flag() {
    }

    public Flag(int arg0) {
    }
}
