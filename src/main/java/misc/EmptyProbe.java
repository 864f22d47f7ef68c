package misc;

public class EmptyProbe {
    public EmptyProbe() {
    }
}
