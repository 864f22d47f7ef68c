package plumbing;

public class Valve {
    public Valve(int arg0) {
    }
}
