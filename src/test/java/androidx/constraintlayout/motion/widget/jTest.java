/*
 * Checks that a, called on an anonymous subclass of j, leaves a given key set with the same
 * contents, also accepts null, and that q reads -1 afterwards.
 */
package androidx.constraintlayout.motion.widget;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class jTest
{
    @Test
    public void aLeavesTheKeySetAsItWasAndQHoldsTheUnsetValue()
    {
        j key = new j() {};
        HashSet<String> keySet = new HashSet<>(Arrays.asList("alpha", "rotation"));

        key.a(keySet);
        key.a(null);

        assertEquals(new HashSet<>(Arrays.asList("alpha", "rotation")), keySet);
        assertEquals(-1, key.q);
    }
}
