package activity;

public class ChronologyRecord {
    public ChronologyRecord(int arg0) {
    }
}
