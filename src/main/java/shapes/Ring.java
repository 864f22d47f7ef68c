package shapes;

public class Ring {
    public Ring(int arg0) {
    }
}
