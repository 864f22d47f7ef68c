package com.applovin.exoplayer2.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** An AAC audio-specific config read for its sample rate and channel count. */
public class AudioSpecificConfigTest {

    @Test
    public void aLowComplexityStereoConfigGivesItsRateAndChannels() throws Exception {
        // object type 2, sample-rate index 4, channel configuration 2
        a.a_2 config = a.a(new byte[]{0x12, 0x10});
        assertEquals(44100, config.a);
        assertEquals(2, config.b);
    }
}
