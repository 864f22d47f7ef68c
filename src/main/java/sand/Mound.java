package sand;

public class Mound {
    public Mound() {
    }
}
