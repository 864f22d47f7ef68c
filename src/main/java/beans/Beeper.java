package beans;

public class Beeper {
    public static void beep() {
    }
}
