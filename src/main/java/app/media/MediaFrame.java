package app.media;

public class MediaFrame {
    public MediaFrame(int arg0) {
    }
}
