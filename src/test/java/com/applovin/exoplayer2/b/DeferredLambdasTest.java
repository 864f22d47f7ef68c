package com.applovin.exoplayer2.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import deferred.Deferred;
import providers.FileUtils;
import providers.PhoneStateReceiver;

// The app's lambdas among the R8-merged classes: an optional provider is set once and tells its callback; a lazy set
// keeps providers until its values are made, then adds values.
@RunWith(RobolectricTestRunner.class)
public class DeferredLambdasTest {

    @Test
    public void anOptionalProviderIsSetOnceAndItsCallbackHearsTheValue() {
        List<Deferred> heard = new ArrayList<>();
        PhoneStateReceiver receiver = new PhoneStateReceiver(heard::add);
        Deferred value = () -> "value";

        new OooOO0O_2(receiver, value, 2).run();

        assertSame(value, receiver.state);
        assertNull(receiver.callback);
        assertEquals(1, heard.size());
        assertSame(value, heard.get(0));
        try {
            new OooOO0O_2(receiver, (Deferred) () -> "again", 2).run();
        } catch (IllegalStateException expected) {
            assertSame(value, receiver.state);
            return;
        }
        throw new AssertionError("a provider set twice must throw");
    }

    @Test
    public void aLazySetKeepsProvidersUntilItsValuesAreMade() {
        FileUtils set = new FileUtils();
        Deferred first = () -> "first";
        new OooOOO0_2(set, first, 2).run();
        assertTrue(set.items.contains(first));

        set.pending = new HashSet();
        new OooOOO0_2(set, (Deferred) () -> "second", 2).run();
        assertTrue(set.pending.contains("second"));
        assertEquals(1, set.items.size());
    }
}
