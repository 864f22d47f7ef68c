package scales;

public class Scale {
    public static void of(int arg0) {
    }
}
