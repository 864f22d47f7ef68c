package probe;

public class SlotHolder {
    public SlotHolder(int arg0) {
    }
}
