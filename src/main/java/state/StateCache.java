package state;

public class StateCache {
    public StateCache(int arg0) {
    }

    public static void load() {
    }

    public static void store() {
    }
}
