package slots;

public class SlotState {
    public SlotState(int arg0) {
    }
}
