package probes;

public class ConsoleProbe {
    public ConsoleProbe(int arg0) {
    }
}
