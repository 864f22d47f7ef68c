package ads;

public class Slot {
    public Slot(int arg0) {
    }
}
