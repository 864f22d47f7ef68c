package chaff;

public class Husk {
    public Husk(int arg0) {
    }
}
