package filler;

public class FillerCalendars {
    public static String fromBytes(byte[] arg0) {
        return null;
    }
}
