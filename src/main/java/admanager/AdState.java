package admanager;

public class AdState {
    public AdState(int arg0) {
    }
}
