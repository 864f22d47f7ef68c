package chrono;

public class ChronologyProbe {
    public ChronologyProbe(int arg0) {
    }
}
