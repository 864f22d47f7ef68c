package filler;

public class FillerCalendars {
    public void before(Object arg0) {
    }

    public static filler.FillerCalendars fromBytes(byte[] arg0) {
        return null;
    }
}
