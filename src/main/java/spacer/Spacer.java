package spacer;

public class Spacer {
    public Spacer(int arg0) {
    }
}
