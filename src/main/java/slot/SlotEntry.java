package slot;

public class SlotEntry {
    public SlotEntry(int arg0) {
    }
}
