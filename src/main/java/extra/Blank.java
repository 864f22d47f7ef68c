package extra;

public class Blank {
    public Blank() {
    }
}
