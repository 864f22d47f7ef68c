package helpers;

public class SlotHelper {
    public SlotHelper() {
    }
}
