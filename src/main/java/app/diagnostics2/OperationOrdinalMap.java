/*
 * Holds a lookup table with one slot per ErrorCode.Category value, mapping positions 2, 1 and 0 to
 * case numbers 1, 2 and 3 for OperationDispatcher; all other slots stay 0.
 */
package app.diagnostics2;

public final class OperationOrdinalMap
{
    public static final int[] ordinalMap;
    
    static {
        ordinalMap = new int[ErrorCode.Category.VALUES.clone().length];
        try {
            OperationOrdinalMap.ordinalMap[2] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            OperationOrdinalMap.ordinalMap[1] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            OperationOrdinalMap.ordinalMap[0] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
    }
}
