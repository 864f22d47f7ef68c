package app.animation;

public class AnimationHelper {
    public AnimationHelper(int arg0) {
    }
}
