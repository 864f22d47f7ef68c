package chronology;

public class ChronologyProbe {
    public ChronologyProbe(int arg0) {
    }
}
