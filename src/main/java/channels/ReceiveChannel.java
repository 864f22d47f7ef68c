package channels;

public class ReceiveChannel extends channels.ChannelSource {
}
