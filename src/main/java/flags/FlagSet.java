package flags;

public class FlagSet {
    public FlagSet(int arg0) {
    }
}
