package common;

/** The mode the network client runs in. */
public final class NetworkClient {
    public static int mode;

    private NetworkClient() {
    }
}
