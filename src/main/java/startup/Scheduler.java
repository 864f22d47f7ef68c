package startup;

public class Scheduler {
    public Scheduler(int arg0) {
    }
}
