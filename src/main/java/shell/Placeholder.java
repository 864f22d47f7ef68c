package shell;

public class Placeholder {
    public Placeholder() {
    }
}
