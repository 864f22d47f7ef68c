package app.ads.log;

public class o0000O_2 {
    public static String OooO00o(String arg0, String arg1) {
        return arg0;
    }
}
