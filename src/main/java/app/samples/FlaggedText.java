package app.samples;

public class FlaggedText {
    public boolean enabled;
    public String label;

    public FlaggedText() {
    }
}
