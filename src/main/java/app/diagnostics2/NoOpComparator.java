/*
 * Reports every pair as equal, so stable sorts keep the input order.
 */
package app.diagnostics2;

import java.util.Comparator;

public final class NoOpComparator
    implements Comparator
{

    @Override
    public final int compare(Object obj, Object obj1)
    {
        return 0;
    }

    public NoOpComparator()
    {
    }
}
