package records;

public class Caption {
    public String text;

    public Caption() {
    }
}
