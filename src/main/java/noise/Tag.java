package noise;

public class Tag {
    public String text;

    public Tag(int arg0) {
    }
}
