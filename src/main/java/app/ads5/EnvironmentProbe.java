package app.ads5;

import app.ads.log.StringDecoder;

import java.util.Locale;

public final class EnvironmentProbe {
    {
        StringDecoder.decode("", "");
        Byte.decode(StringDecoder.decode("", ""));
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Byte.parseByte(StringDecoder.decode("", ""));
        Locale.getDefault();
        Byte.decode(StringDecoder.decode("", ""));
        final long sum = -13094 + -17128;
        if (sum != (int) sum) { throw new ArithmeticException(); }
    }
}
