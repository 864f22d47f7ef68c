package dummy;

public class Tally {
    public int count;

    public Tally() {
    }
}
