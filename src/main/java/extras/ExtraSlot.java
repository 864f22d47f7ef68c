package extras;

public class ExtraSlot {
    public ExtraSlot(int arg0) {
    }
}
