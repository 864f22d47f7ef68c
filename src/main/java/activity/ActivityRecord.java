package activity;

public class ActivityRecord {
    public ActivityRecord(int arg0) {
    }
}
