package scratch;

public class Scrap {
    public Scrap(int arg0) {
    }
}
