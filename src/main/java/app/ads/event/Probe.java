/*
 * Probe runs one of two fixed call sequences chosen by its constructor argument and keeps no
 * state; touch is empty.
 */
package app.ads.event;

import java.time.chrono.JapaneseChronology;
import java.util.Arrays;
import java.util.UUID;

public final class Probe {

    public Probe(int i) {
        // Any value other than 1, such as the 0 passed from CleanSuccessViewModel, takes this
        // branch and returns early.
        if (i != 1) {
            JapaneseChronology.INSTANCE.isLeapYear(3665507733088783151L);
            java.lang.Thread.holdsLock(new Object());
            UUID.randomUUID();
            java.lang.StrictMath.abs(-22370);
            return;
        }
        java.lang.ClassLoader.getSystemClassLoader();
        JapaneseChronology.INSTANCE.getId();
        Arrays.copyOf(new byte[] {}, 1);
        // Overflow check of the int sum
        long x = (long)-5250 + (long)-11816;
        // x is -5250 + -11816 = -17066, which fits in an int, so y equals x and the check below
        // never throws.
        int y = (int)x;
        if (x != y) throw new ArithmeticException();
        StrictMath.exp(11111.0);
    }

    public static void touch() {
    }
}
