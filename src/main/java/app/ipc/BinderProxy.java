/*
 * Wraps a remote IBinder as an IInterface. asBinder returns that binder, and the constructor
 * decodes descriptor once per instance.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

import app.ads.log.StringDecoder;

public class BinderProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;
    public BinderProxy(IBinder remote) {
        this.remote = remote;
        descriptor = StringDecoder.decode("", "");
    }
    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
