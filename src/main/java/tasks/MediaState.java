package tasks;

public class MediaState {
    public MediaState() {
    }

    public MediaState(int arg0) {
    }
}
