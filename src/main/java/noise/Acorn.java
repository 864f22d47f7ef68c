package noise;

public class Acorn {
    public static void drop() {
    }
}
