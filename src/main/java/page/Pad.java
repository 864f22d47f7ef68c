package page;

public class Pad {
    public Pad() {
    }
}
