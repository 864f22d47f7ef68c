package misc;

public class Placeholder {
    public Placeholder() {
    }
}
