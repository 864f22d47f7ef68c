package relay;

public class RelayEntry {
    public RelayEntry(int arg0) {
    }
}
