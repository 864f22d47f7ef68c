package noise;

public class Token {
    public String value;

    public Token(int arg0) {
    }
}
