package fillers;

public class FlagHolder {
    public boolean flag;

    public FlagHolder() {
    }
}
