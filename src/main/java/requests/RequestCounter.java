package requests;

public class RequestCounter {
    public RequestCounter(int arg0) {
    }
}
