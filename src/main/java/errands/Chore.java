package errands;

public class Chore {
    public Chore(int arg0) {
    }
}
