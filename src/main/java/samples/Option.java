package samples;

public class Option {
    public String caption;
    public boolean selected;

    public Option() {
    }
}
