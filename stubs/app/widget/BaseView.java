// Stand-in: the FrameLayout that Material's circular-reveal layouts extend, as the code's compile-time copy names it.
package app.widget;

import android.widget.FrameLayout;

public class BaseView extends FrameLayout {
    public BaseView() {
        super(null);
    }
}
