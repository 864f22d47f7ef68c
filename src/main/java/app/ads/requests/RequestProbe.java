package app.ads.requests;

public class RequestProbe {
    public RequestProbe(int arg0) {
    }
}
