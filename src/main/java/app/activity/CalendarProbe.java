/*
 * The no-arg constructor runs chronology and date-format calls and keeps none of their results.
 * The int constructor does nothing and ignores its argument.
 */
package app.activity;

import java.text.DateFormat;
import java.time.chrono.JapaneseChronology;
import java.util.Date;

public final class CalendarProbe {

    public CalendarProbe() {
        JapaneseChronology.INSTANCE.isLeapYear(-2664419082004369483L);
        JapaneseChronology.INSTANCE.getId();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public CalendarProbe(int arg0) {
    }
}
