package probe;

public class LevelHolder {
    public LevelHolder(int arg0) {
    }
}
