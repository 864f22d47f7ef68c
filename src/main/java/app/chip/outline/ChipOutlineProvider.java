/*
 * Supplies a Chip's view outline from the chip's ChipDrawable, so the shadow and clipping follow
 * the drawable's shape.
 */
package app.chip.outline;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    @TargetApi(21)
    public final void getOutline(View view, @NonNull Outline outline) {
        ChipDrawable outlineProvider = (ChipDrawable) this.chip.getChipDrawable();
        // If the chip has no drawable, a fully transparent outline keeps the view from casting a
        // shadow.
        if (outlineProvider != null) {
            outlineProvider.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}
