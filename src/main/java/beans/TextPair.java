package beans;

public class TextPair {
    public String left;
    public String right;

    public TextPair() {
    }
}
