package tokens;

public class Token {
    public Token(int arg0) {
    }
}
