package app.decoy;

public class DecoyEntry {
    public DecoyEntry(int arg0) {
    }
}
