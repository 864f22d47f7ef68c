package slots;

public class SlotPool {
    public SlotPool(int arg0) {
    }
}
