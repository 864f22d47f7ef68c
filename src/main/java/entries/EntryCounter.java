package entries;

public class EntryCounter {
    public EntryCounter(int arg0) {
    }
}
