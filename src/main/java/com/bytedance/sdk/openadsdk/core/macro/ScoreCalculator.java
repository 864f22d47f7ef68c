/*
 * Rates how well an ad fits a viewport as a positive score: score adds a ratio penalty and a range
 * penalty to 1, takes the reciprocal of that sum, and multiplies it by a weight chosen from the
 * type string. Every method is static and no mutable state is shared.
 */
package com.bytedance.sdk.openadsdk.core.macro;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

import decoder.StringDecoder;

public class ScoreCalculator {

    /**
     * Arrays.asList gives a fixed-size list, so entries can be replaced with set but add and
     * remove throw.
     */
    public static final List<String> KEYWORDS = Arrays.asList(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    );

    /**
     * The penalty is zero inside the band; outside it, the penalty is the smaller relative
     * distance to either bound. For example, width 350 gives min(350/700, 1150/1500) = min(0.5,
     * 0.767) = 0.5, and a negative width is clamped to 0, which gives 1.0.
     */
    private static double rangePenalty(int viewportWidth) {
        viewportWidth = Math.max(viewportWidth, 0);

        // 700 <= width <= 1500
        if (700 <= viewportWidth && viewportWidth <= 1500) {
            return 0;
        }

        double widthPenalty = Math.abs(700 - viewportWidth) / 700f;
        double ratioPenalty = Math.abs(1500 - viewportWidth) / 1500f;
        return Math.min(widthPenalty, ratioPenalty);
    }

    private static double ratioPenalty(int adHeight, double heightProportion, int viewportWidth, int viewportHeight) {
        // Each term counts as 0 when its reference value is not positive, so a zero height or
        // proportion never causes a division by zero.
        double diffProportionScore = heightProportion > 0 ? Math.abs(heightProportion - (viewportHeight > 0 ? viewportWidth / (double) viewportHeight : 0)) : 0;
        return diffProportionScore + (adHeight > 0 ? Math.abs((adHeight - viewportWidth) / (double) adHeight) : 0);
    }


    public static double score(int adHeight, double aspectRatio, int viewportWidth, int viewportHeight, int offsetH, @Nullable String type) {
        // With both penalties at zero and a weight of 1, the result is 1 / (0 + 1 + 0) * 1 = 1;
        // any penalty lowers it. The range penalty is computed on offsetH.
        return 1 / (ratioPenalty(adHeight, aspectRatio, viewportWidth, viewportHeight) + 1 + rangePenalty(offsetH)) * typeWeight(type);
    }

    /**
     * A null type is treated as an empty string, and a type that matches neither string gets
     * weight 1.0.
     */
    private static double typeWeight(String type) {
        if (type == null) {
            type = "";
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 1.5;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 1.0;
        }
        return 1.0;
    }
}
