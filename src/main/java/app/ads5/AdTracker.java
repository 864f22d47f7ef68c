package app.ads5;

public class AdTracker {
    public AdTracker() {
    }
}
