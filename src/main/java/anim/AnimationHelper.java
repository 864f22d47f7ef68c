package anim;

public class AnimationHelper {
    public AnimationHelper(int arg0) {
    }
}
