package snapshots;

public class LocaleSnapshot {
    public LocaleSnapshot(int arg0) {
    }
}
