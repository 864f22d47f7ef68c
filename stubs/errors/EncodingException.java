// Stand-in for the Firebase encoders' encoding failure under its own simple name (not served).
package errors;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
