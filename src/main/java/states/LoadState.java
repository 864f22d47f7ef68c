package states;

public class LoadState {
    public LoadState(int arg0) {
    }
}
