package tasks;

public class NetworkState {
    public NetworkState(int arg0) {
    }
}
