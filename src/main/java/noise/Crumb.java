package noise;

public class Crumb {
    public Crumb(int arg0) {
    }
}
