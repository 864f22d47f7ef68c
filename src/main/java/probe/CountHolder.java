package probe;

public class CountHolder {
    public CountHolder(int arg0) {
    }
}
