package records;

public class Tally {
    public Tally(int arg0) {
    }
}
