package base;

public class ViewStore {
    public ViewStore() {
    }
}
