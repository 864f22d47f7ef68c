package probe;

public class TextProbe {
    public String text;

    public TextProbe(int arg0) {
    }
}
