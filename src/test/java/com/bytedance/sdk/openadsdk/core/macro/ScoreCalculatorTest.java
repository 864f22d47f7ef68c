package com.bytedance.sdk.openadsdk.core.macro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScoreCalculatorTest {

    // An ad 100 high in a viewport 150 wide differs by half its height, so its penalty is 0.5 (the type weight is 1.5).
    @Test
    public void theSizePenaltyKeepsItsFraction() {
        assertEquals(1.0, ScoreCalculator.score(100, 0, 150, 0, 800, null), 1e-9);
    }
}
