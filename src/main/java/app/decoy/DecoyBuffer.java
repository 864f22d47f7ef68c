package app.decoy;

public class DecoyBuffer {
    public DecoyBuffer(int arg0) {
    }
}
