package marker;

public class MarkerEntry {
    public MarkerEntry(int arg0) {
    }
}
