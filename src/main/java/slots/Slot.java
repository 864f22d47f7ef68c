package slots;

public class Slot {
    public Slot(int arg0) {
    }
}
