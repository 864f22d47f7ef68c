package holders;

public class FlagHolder {
    public boolean flag;

    public FlagHolder() {
    }
}
