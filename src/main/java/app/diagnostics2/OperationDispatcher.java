/*
 * Maps an ErrorCode to a Hub event through OperationOrdinalMap: 1 sends a blank GenericEvent, 2
 * and 3 send a VariantEvent with true or false, and 0 sends nothing.
 */
package app.diagnostics2;

public final class OperationDispatcher implements ValueConsumer {
    @Override
    public final void accept(final Object operation) {
        // code is 1-based, so code 1 reads index 0; a code outside 1 to the table length throws
        // ArrayIndexOutOfBoundsException.
        switch (OperationOrdinalMap.ordinalMap[((ErrorCode)operation).code - 1]) {
            default: {
                break;
            }
            case 1: {
                Hub.getInstance().dispatch(new GenericEvent(new BlankAttribute(), 0));
                return;
            }
            case 2: {
                Hub.getInstance().dispatch(new VariantEvent(new BooleanAttribute(true), 2));
                return;
            }
            case 3: {
                Hub.getInstance().dispatch(new VariantEvent(new BooleanAttribute(false), 2));
                break;
            }
        }
    }
}
