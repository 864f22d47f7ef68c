package plumbing;

public class Pipe {
    public Pipe(int arg0) {
    }
}
