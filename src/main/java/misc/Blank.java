package misc;

public class Blank {
    public Blank() {
    }
}
