package app.ads.requests;

public class RequestSlot {
    public RequestSlot(int arg0) {
    }
}
