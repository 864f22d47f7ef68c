package filler;

public class FillerCalendars {
    public static java.util.Calendar fromBytes(byte[] arg0) {
        return null;
    }
}
