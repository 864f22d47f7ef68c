package misc;

public class Tally {
    public Tally(int arg0) {
    }
}
