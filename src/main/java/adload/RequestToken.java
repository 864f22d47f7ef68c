package adload;

public class RequestToken {
    public RequestToken(int arg0) {
    }
}
