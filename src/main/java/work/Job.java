package work;

public class Job {
    public Job() {
    }
}
