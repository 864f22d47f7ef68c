package admanager;

public class AdSlot {
    public AdSlot() {
    }
}
