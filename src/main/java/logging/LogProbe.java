package logging;

public class LogProbe {
    public LogProbe(int arg0) {
    }
}
