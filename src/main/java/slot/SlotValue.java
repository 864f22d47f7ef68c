package slot;

public class SlotValue {
    public SlotValue(int arg0) {
    }
}
