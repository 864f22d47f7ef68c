package dummy;

public class Label {
    public String subtitle;
    public String title;

    public Label() {
    }
}
