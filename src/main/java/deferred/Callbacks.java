package deferred;

public class Callbacks {
    public static class Callback {
    }
}
