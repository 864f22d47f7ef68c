package entries;

public class EntryList {
    public EntryList() {
    }
}
