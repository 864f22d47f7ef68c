package records;

public class CalendarRecord {
    public CalendarRecord(int arg0) {
    }
}
