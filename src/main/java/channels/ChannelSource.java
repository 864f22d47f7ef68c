package channels;

public class ChannelSource {
    public ChannelSource() {
    }

    public Object receiveCatching(flow.EmitAllContinuation arg0) {
        return null;
    }
}
