package wood;

public class Plank {
    public Plank() {
    }

    public Plank(int arg0) {
    }
}
