package app.samples;

public class TextHolder {
    public String text;

    public TextHolder() {
    }
}
