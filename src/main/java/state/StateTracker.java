package state;

public class StateTracker {
    public static void refresh() {
    }
}
