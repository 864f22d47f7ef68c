// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the exception for media that cannot be parsed.
package com.applovin.exoplayer2;

public class ai extends java.io.IOException {
    public ai(String message, Throwable cause) {
        super(message, cause);
    }

    public static ai a(String message) {
        return new ai(message, null);
    }

    public static ai b(String message, Throwable cause) {
        return new ai(message, cause);
    }
}
