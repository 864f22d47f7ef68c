package activity;

public class ChronologyProbe {
    public ChronologyProbe(int arg0) {
    }
}
