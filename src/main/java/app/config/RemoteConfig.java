package app.config;

// The app's remote configuration as the debug screen edits it: the keys and defaults of PlaybackSettings.
public class RemoteConfig {
    public int sw = 0;
    public int dl = 10;
    public int itv = 5;
    public int ct = 10;
    public int it_sw = 1;
    public int ut_sw = 1;
    public int ba_sw = 1;
    public int ul_sw = 1;
    public int h_sw = 1;
    public int nw_sw = 1;
    public int ms_cl = 30;
    public int full_screen = 0;

    public static void warmUp() {
    }
}
