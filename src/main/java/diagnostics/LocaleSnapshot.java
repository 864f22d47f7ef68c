package diagnostics;

public class LocaleSnapshot {
    public LocaleSnapshot(int arg0) {
    }
}
