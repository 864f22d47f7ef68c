package holders;

public class TextProbe {
    public String text;

    public TextProbe() {
    }
}
