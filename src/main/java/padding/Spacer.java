package padding;

public class Spacer {
    public Spacer(int arg0) {
    }
}
