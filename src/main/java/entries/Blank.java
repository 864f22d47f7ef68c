package entries;

public class Blank {
    public Blank() {
    }
}
