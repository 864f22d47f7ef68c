package app.probe;

public class ProcessProbe {
    public ProcessProbe(int arg0) {
    }
}
