package effects;

public class FadeHelper {
    public FadeHelper(int arg0) {
    }
}
