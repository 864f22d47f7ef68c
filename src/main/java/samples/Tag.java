package samples;

public class Tag {
    public String value;

    public Tag() {
    }
}
