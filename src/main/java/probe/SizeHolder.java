package probe;

public class SizeHolder {
    public SizeHolder(int arg0) {
    }
}
