package flags;

public class FlagState {
    public FlagState(int arg0) {
    }
}
