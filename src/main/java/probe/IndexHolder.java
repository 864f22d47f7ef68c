package probe;

public class IndexHolder {
    public IndexHolder(int arg0) {
    }
}
