/*
 * Dispatches Hub events picked by type: 0 turns a non-null Step into a FlagEvent with an empty
 * attribute, and any other type wraps a String in a JsonStringPayload inside a PayloadEvent.
 */
package app.diagnostics2;

public final class ReportDispatcher implements ValueConsumer {
    public final int type;

    @Override
    public final void accept(final Object o) {
        switch (this.type) {
            case 0: {
                if ((ReportPhase.Step)o == null) {
                    // A null step is only logged at level 2, and no event is dispatched.
                    Config.Decoder.decode("", "");
                    AppUtils.logLong(2, Config.Decoder.decode("", ""));
                }
                else {
                    final FlagEvent flagEvent = new FlagEvent(new EmptyFlagAttribute(), 1);
                    Hub.getInstance().dispatch(flagEvent);
                }
                return;
            }
            default: {
                final String s = (String)o;
                // A null string still produces an event, with an empty payload value.
                final PayloadEvent payloadEvent = new PayloadEvent(new JsonStringPayload(s), 1);
                Hub.getInstance().dispatch(payloadEvent);
                Config.Decoder.decode("", ""); Config.Decoder.decode("", "").concat(String.valueOf(s));
                return;
            }
        }
    }
    
    public ReportDispatcher(final int type) {
        this.type = type;
    }
}
