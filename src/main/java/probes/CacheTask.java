package probes;

public class CacheTask {
    public CacheTask(int arg0) {
    }
}
