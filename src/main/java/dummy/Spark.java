package dummy;

public class Spark {
    public static void tick() {
    }
}
