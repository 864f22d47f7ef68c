package requests;

public class CalendarTask {
    public CalendarTask(int arg0) {
    }
}
