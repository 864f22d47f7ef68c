package app.decoy;

public class DecoyRecord {
    public DecoyRecord() {
    }
}
