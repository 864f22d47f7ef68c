package channels;

public class ChannelCancellation {
    public static void cancelConsumed(channels.ChannelSource arg0, Object arg1) {
    }
}
