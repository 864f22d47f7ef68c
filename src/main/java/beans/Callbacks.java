package beans;

public class Callbacks {
    public static void onReady() {
    }
}
