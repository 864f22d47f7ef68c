package schedule;

public class ScheduleProbe {
    public ScheduleProbe(int arg0) {
    }
}
