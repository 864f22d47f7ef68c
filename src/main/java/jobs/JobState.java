package jobs;

public class JobState {
    public JobState() {
    }
}
