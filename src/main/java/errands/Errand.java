package errands;

public class Errand {
    public Errand() {
    }

    public Errand(int arg0) {
    }
}
