package records;

public class Label {
    public String name;
    public boolean visible;

    public Label() {
    }
}
