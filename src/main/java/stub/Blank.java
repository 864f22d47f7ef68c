package stub;

public class Blank {
    public Blank() {
    }
}
