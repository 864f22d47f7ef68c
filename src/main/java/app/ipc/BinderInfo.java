/*
 * Holds protocolVersion, which its static initializer sets to 0.
 */
package app.ipc;

public final class BinderInfo {
    public static final int protocolVersion;
    static
    {
        protocolVersion = 0;
        ClassLoader cl =BinderInfo.class.getClassLoader();
    }
}
