package filler;

public class Token {
    public Token() {
    }

    public Token(int arg0) {
    }
}
