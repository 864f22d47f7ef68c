package probe;

public class ModeHolder {
    public ModeHolder(int arg0) {
    }
}
