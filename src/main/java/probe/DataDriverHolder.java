package probe;

public class DataDriverHolder {
    public String text;

    public DataDriverHolder(int arg0) {
    }
}
