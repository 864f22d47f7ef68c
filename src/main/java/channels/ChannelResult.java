package channels;

public class ChannelResult {
    public Object holder;
    public static class Closed {
        public java.lang.Throwable cause;
    }

    public static class Failed {
    }
}
