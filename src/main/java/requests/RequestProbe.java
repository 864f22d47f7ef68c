package requests;

public class RequestProbe {
    public RequestProbe() {
    }

    public RequestProbe(int arg0) {
    }
}
