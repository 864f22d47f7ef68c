package holder;

public class CountHolder {
    public CountHolder(int arg0) {
    }
}
