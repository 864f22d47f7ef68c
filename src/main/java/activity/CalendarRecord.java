package activity;

public class CalendarRecord {
    public CalendarRecord() {
    }
}
