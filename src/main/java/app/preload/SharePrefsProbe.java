package app.preload;

public class SharePrefsProbe {
    public SharePrefsProbe() {
    }
}
