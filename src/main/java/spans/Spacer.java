package spans;

public class Spacer {
    public Spacer(int arg0) {
    }
}
