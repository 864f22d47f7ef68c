package probes;

public class QueueProbe {
    public QueueProbe() {
    }

    public QueueProbe(int arg0) {
    }
}
