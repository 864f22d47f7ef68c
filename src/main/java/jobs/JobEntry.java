package jobs;

public class JobEntry {
    public JobEntry(int arg0) {
    }

    public static void process() {
    }
}
