// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview.renderer;

public class AnimatorFactory {
    public AnimatorFactory() {
    }
    public android.animation.ObjectAnimator createAlternateImageAnimator(android.widget.ImageView p0) {
        return null;
    }
    public android.animation.ObjectAnimator createAttentionAnimator(java.lang.Object p0) {
        return null;
    }
    public android.animation.ObjectAnimator createImageAnimator(android.widget.ImageView p0) {
        return null;
    }
    public void playAnimation(android.view.View p0, long p1) {
    }
}
