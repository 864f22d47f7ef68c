package app.jobs;

public class Job {
    public static class Key {
        public static String KEY;
    }
}
