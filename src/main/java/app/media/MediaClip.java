package app.media;

public class MediaClip {
    public MediaClip() {
    }

    public MediaClip(int arg0) {
    }
}
