package probe;

public class FlagHolder {
    public FlagHolder(int arg0) {
    }
}
