// Stand-in: Material's circular-reveal widget interface (CircularRevealWidget) under the name the code uses.
package app.reveal;

import android.animation.TypeEvaluator;
import android.graphics.drawable.Drawable;
import android.util.Property;

public interface CircularRevealable {
    void startReveal();

    void finishReveal();

    int getCircularRevealScrimColor();

    void setCircularRevealScrimColor(int color);

    void setCircularRevealOverlayDrawable(Drawable drawable);

    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    class RevealInfo {
        public float centerX;
        public float centerY;
        public float radius;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }

    final class Properties {
        public static final Property<CircularRevealable, RevealInfo> property =
                new Property<CircularRevealable, RevealInfo>(RevealInfo.class, "circularReveal") {
                    @Override
                    public RevealInfo get(CircularRevealable widget) {
                        return widget.getRevealInfo();
                    }

                    @Override
                    public void set(CircularRevealable widget, RevealInfo value) {
                        widget.setRevealInfo(value);
                    }
                };
    }

    final class Evaluators {
        public static final TypeEvaluator<RevealInfo> evaluator = (fraction, start, end) -> new RevealInfo(
                start.centerX + fraction * (end.centerX - start.centerX),
                start.centerY + fraction * (end.centerY - start.centerY),
                start.radius + fraction * (end.radius - start.radius));
    }
}
