package timing;

public class Clock {
    public static void wind() {
    }
}
