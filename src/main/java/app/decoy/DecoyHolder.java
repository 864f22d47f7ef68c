package app.decoy;

public class DecoyHolder {
    public DecoyHolder(int arg0) {
    }
}
