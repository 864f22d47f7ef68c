package diagnostics;

public class IndexHolder {
    public IndexHolder(int arg0) {
    }
}
