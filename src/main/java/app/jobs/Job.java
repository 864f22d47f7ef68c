package app.jobs;

// Stand-in: kotlinx Job under a shrunk name; KEY is its context key.
public class Job {
    public static class Key {
        public static kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;
    }
}
