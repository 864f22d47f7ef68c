package flags;

public class FlagHolder {
    public FlagHolder(int arg0) {
    }
}
