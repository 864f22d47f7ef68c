package app.diagnostics;

public class Token {
    public Token(int arg0) {
    }
}
