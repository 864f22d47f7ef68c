package chores;

public class Chores {
    public static void run() {
    }
}
