package track;

public class Tracker {
    public Tracker(int arg0) {
    }
}
