package app.ads.requests;

public class InfoSnapshot {
    public InfoSnapshot(int arg0) {
    }
}
