package probes;

public class IdleTask {
    public IdleTask(int arg0) {
    }
}
