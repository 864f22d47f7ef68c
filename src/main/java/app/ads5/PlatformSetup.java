/*
 * Runs setup's fixed sequence of library, Compiler, socket, math, UUID and environment calls. It
 * runs on every instantiation through the instance initializer, and also when setup is called
 * directly. prepare and run are empty.
 */
package app.ads5;

import app.ads.log.StringDecoder;

import java.util.UUID;

import jdk.net.Sockets;

public final class PlatformSetup {
    {
        setup();
    }

    public static void setup() {
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Compiler.disable();
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        StringDecoder.decode("", "");
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        System.getenv(StringDecoder.decode("", ""));
        Compiler.command(new Object());
    }

    public PlatformSetup() {
    }

    public PlatformSetup(int arg0) {
    }

    public static void prepare() {
    }

    public static void run() {
    }
}
