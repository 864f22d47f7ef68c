package shapes;

public class Disc {
    public Disc() {
    }
}
