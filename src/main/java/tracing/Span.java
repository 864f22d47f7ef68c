package tracing;

public class Span {
    public Span(int arg0) {
    }
}
