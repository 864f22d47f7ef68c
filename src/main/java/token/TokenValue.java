package token;

public class TokenValue {
    public TokenValue(int arg0) {
    }
}
