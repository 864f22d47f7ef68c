package bootstrap;

/**
 * The step run once the remote config is in (com.applovin.exoplayer2.i.OooO00o_2); the tree has no body for it.
 */
public final class StartupConfig {
    public void run() {
    }
}
