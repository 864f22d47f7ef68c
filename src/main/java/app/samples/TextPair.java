package app.samples;

public class TextPair {
    public String first;
    public String second;

    public TextPair() {
    }
}
