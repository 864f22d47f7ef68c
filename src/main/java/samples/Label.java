package samples;

public class Label {
    public String text;

    public Label() {
    }
}
