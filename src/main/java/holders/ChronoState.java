package holders;

public class ChronoState {
    public boolean ready;
    public String tag;

    public ChronoState() {
    }
}
