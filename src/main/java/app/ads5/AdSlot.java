package app.ads5;

public class AdSlot {
    public AdSlot(int arg0) {
    }
}
