package app.ads5;

public class AdSession {
    public AdSession() {
    }
}
