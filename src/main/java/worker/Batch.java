package worker;

public class Batch {
    public Batch(int arg0) {
    }
}
