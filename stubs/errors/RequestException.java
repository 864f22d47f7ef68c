// Stand-in for the Firebase encoders' encoding failure under a renamed name (not served).
package errors;

public class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
