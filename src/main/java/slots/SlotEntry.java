package slots;

public class SlotEntry {
    public SlotEntry() {
    }

    public SlotEntry(int arg0) {
    }
}
