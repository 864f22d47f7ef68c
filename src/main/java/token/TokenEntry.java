package token;

public class TokenEntry {
    public TokenEntry(int arg0) {
    }
}
