package dummy;

public class Tag {
    public String value;

    public Tag() {
    }
}
