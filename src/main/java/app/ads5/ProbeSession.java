package app.ads5;

public class ProbeSession {
    public ProbeSession() {
    }

    public ProbeSession(int arg0) {
    }
}
