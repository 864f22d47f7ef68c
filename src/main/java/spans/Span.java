package spans;

public class Span {
    public Span(int arg0) {
    }
}
