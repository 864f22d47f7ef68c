package app.config;

import java.util.Calendar;

import app.ads.log.StringDecoder;

public final class EnvironmentProbe {

    public String resourceName;

    public EnvironmentProbe() {
        probeEnvironment();
    }

    public void probeEnvironment() {
        Calendar.getInstance().before(new Object());
        String.copyValueOf(null);
        StrictMath.atan(11111.0);
        System.console();
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Thread.currentThread();
        Byte.valueOf(StringDecoder.decode("", ""));
        System.getenv(StringDecoder.decode("", ""));
    }
}
