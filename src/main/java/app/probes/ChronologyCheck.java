package app.probes;

public class ChronologyCheck {
    public ChronologyCheck(int arg0) {
    }
}
