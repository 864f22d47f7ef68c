package holder;

public class FlagHolder {
    public FlagHolder(int arg0) {
    }
}
