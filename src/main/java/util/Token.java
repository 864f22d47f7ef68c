package util;

public class Token {
    public Token() {
    }
}
