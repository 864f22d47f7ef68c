/*
 * Binder interface for a remote store that offers query, getType, insert, delete and update calls.
 * RemoteProviderStub is the receiving side: onTransact unpacks each call's arguments from a
 * Parcel, runs the matching abstract method and writes the result back. RemoteProviderProxy is the
 * calling side: it writes the same arguments in the same order, sends them under a fixed
 * transaction code and reads the reply. Both sides must agree on the codes (1 query, 2 getType, 3
 * insert, 4 delete, 5 update), on the order of arguments and on the interface descriptor, or calls
 * fail or arguments are misread.
 */
package com.bytedance.sdk.component.dispatch;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

import codec.StringDecoder;

public interface RemoteProvider extends IInterface {
    int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) throws RemoteException;

    int delete(Uri uri, String selection, String[] selectionArgs) throws RemoteException;

    String getType(Uri uri) throws RemoteException;

    String insert(Uri uri, ContentValues values) throws RemoteException;

    /**
     * Returns a plain Map rather than a cursor; the stub writes it with Parcel.writeMap and the
     * proxy reads it back with readHashMap.
     */
    Map query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) throws RemoteException;

    /**
     * Implementations extend this class and provide the five abstract methods. The constructor
     * registers the object under the interface descriptor, so asInterface in the same process
     * finds it directly.
     */
    public static abstract class RemoteProviderStub extends Binder implements RemoteProvider {
        public RemoteProviderStub() {
            attachInterface(this, StringDecoder.decode("", ""));
        }

        /**
         * Fallback the proxy uses when a transaction is not handled: whatever was assigned to
         * RemoteProviderProxy.sDefaultImpl, or null if nothing was.
         */
        public static RemoteProvider getDefaultImpl() {
            return RemoteProviderProxy.sDefaultImpl;
        }

        /**
         * Returns null for a null binder, and the object itself when the binder is local and
         * already implements RemoteProvider. In every other case it returns a proxy that sends
         * each call across processes.
         */
        public static RemoteProvider asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(StringDecoder.decode("", ""));
            if (((iin == null) || !(iin instanceof RemoteProvider))) {
                return new RemoteProviderProxy(obj);
            }
            return (RemoteProvider) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches on the transaction code. Each data call first checks the interface token the
         * proxy wrote, so enforceInterface rejects a caller that used another descriptor.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = StringDecoder.decode("", "");
            switch (code) {
                // Descriptor request: replies with the interface descriptor and checks no token.
                case 1598968902: {
                    reply.writeString(descriptor);
                    return (true);
                }
                case 1: {
                    data.enforceInterface(descriptor);
                    Uri arg0;
                    // A leading int says whether the Uri follows: 0 means null, and any other
                    // value means a parcelled Uri comes next. ContentValues use the same scheme
                    // below.
                    if ((0 != data.readInt())) {
                        arg0 = (Uri.CREATOR.createFromParcel(data));
                    } else {
                        arg0 = (null);
                    }
                    // The remaining arguments are read in exactly the order the proxy's query
                    // writes them: projection, selection, selection args, sort order.
                    String[] arg1 = data.createStringArray();
                    String arg2 = data.readString();
                    String[] arg3 = data.createStringArray();
                    String arg4 = data.readString();
                    Map result = this.query(arg0, arg1, arg2, arg3, arg4);
                    // writeNoException comes before the result, which matches the proxy calling
                    // readException before it reads the value.
                    reply.writeNoException();
                    reply.writeMap(result);
                    return (true);
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    Uri arg0;
                    if ((0 != data.readInt())) {
                        arg0 = (Uri.CREATOR.createFromParcel(data));
                    } else {
                        arg0 = (null);
                    }
                    String result = this.getType(arg0);
                    reply.writeNoException();
                    reply.writeString(result);
                    return (true);
                }
                case 3: {
                    data.enforceInterface(descriptor);
                    Uri arg0;
                    if ((0 != data.readInt())) {
                        arg0 = (Uri.CREATOR.createFromParcel(data));
                    } else {
                        arg0 = (null);
                    }
                    ContentValues arg1;
                    // Second flag, this one for the ContentValues; the Uri block is read first, so
                    // the proxy must write the Uri before the values.
                    if ((0 != data.readInt())) {
                        arg1 = (ContentValues.CREATOR.createFromParcel(data));
                    } else {
                        arg1 = (null);
                    }
                    String result = this.insert(arg0, arg1);
                    reply.writeNoException();
                    reply.writeString(result);
                    return (true);
                }
                case 4: {
                    data.enforceInterface(descriptor);
                    Uri arg0;
                    if ((0 != data.readInt())) {
                        arg0 = (Uri.CREATOR.createFromParcel(data));
                    } else {
                        arg0 = (null);
                    }
                    String arg1 = data.readString();
                    String[] arg2 = data.createStringArray();
                    int result = this.delete(arg0, arg1, arg2);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return (true);
                }
                case 5: {
                    data.enforceInterface(descriptor);
                    Uri arg0;
                    if ((0 != data.readInt())) {
                        arg0 = (Uri.CREATOR.createFromParcel(data));
                    } else {
                        arg0 = (null);
                    }
                    ContentValues arg1;
                    if ((0 != data.readInt())) {
                        arg1 = (ContentValues.CREATOR.createFromParcel(data));
                    } else {
                        arg1 = (null);
                    }
                    String arg2 = data.readString();
                    String[] arg3 = data.createStringArray();
                    int result = this.update(arg0, arg1, arg2, arg3);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return (true);
                }
                // Unknown codes fall through to Binder's default handling.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side for a remote binder; it keeps no state besides that binder.
         */
        public static class RemoteProviderProxy implements RemoteProvider {
            /**
             * Static, so one fallback serves every proxy instance; it is used only when transact
             * reports that the code was not handled.
             */
            public static RemoteProvider sDefaultImpl;
            private IBinder remote;

            public RemoteProviderProxy(IBinder obj) {
                this.remote = obj;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Sends code 5, writing in the order the stub reads: token, Uri flag and Uri, values
             * flag and values, selection, then selection args.
             */
            public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(StringDecoder.decode("", ""));
                    if ((uri != null)) {
                        obtain.writeInt(1);
                        uri.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if ((values != null)) {
                        obtain.writeInt(1);
                        values.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    obtain.writeString(selection);
                    obtain.writeStringArray(selectionArgs);
                    // A false status means the remote side did not handle the code. If a default
                    // implementation is set, the call is served by it instead; otherwise the reply
                    // is read as usual.
                    boolean status = this.remote.transact(5, obtain, reply, 0);
                    if (!status && RemoteProviderStub.getDefaultImpl() != null) {
                        return RemoteProviderStub.getDefaultImpl().update(uri, values, selection, selectionArgs);
                    }
                    // Rethrows any exception the remote side recorded, then reads the returned
                    // count.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Sends code 4 with the Uri, selection and selection args, and returns the int the
             * stub writes.
             */
            public int delete(Uri uri, String selection, String[] selectionArgs) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(StringDecoder.decode("", ""));
                    if ((uri != null)) {
                        obtain.writeInt(1);
                        uri.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    obtain.writeString(selection);
                    obtain.writeStringArray(selectionArgs);
                    boolean status = this.remote.transact(4, obtain, reply, 0);
                    if (!status && RemoteProviderStub.getDefaultImpl() != null) {
                        return RemoteProviderStub.getDefaultImpl().delete(uri, selection, selectionArgs);
                    }
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Sends code 2, writing only the Uri behind its null flag.
             */
            public String getType(Uri uri) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(StringDecoder.decode("", ""));
                    if ((uri != null)) {
                        obtain.writeInt(1);
                        uri.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    boolean status = this.remote.transact(2, obtain, reply, 0);
                    if (!status && RemoteProviderStub.getDefaultImpl() != null) {
                        return RemoteProviderStub.getDefaultImpl().getType(uri);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Sends code 3 with the Uri and the values, each behind its own null flag; the result
             * is the string returned by the stub's insert.
             */
            public String insert(Uri uri, ContentValues values) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(StringDecoder.decode("", ""));
                    if ((uri != null)) {
                        obtain.writeInt(1);
                        uri.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if ((values != null)) {
                        obtain.writeInt(1);
                        values.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    boolean status = this.remote.transact(3, obtain, reply, 0);
                    if (!status && RemoteProviderStub.getDefaultImpl() != null) {
                        return RemoteProviderStub.getDefaultImpl().insert(uri, values);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Sends code 1. Here projection is written before selection, while update writes
             * selection before its args; each method matches the order its own stub case reads.
             */
            public Map query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(StringDecoder.decode("", ""));
                    if ((uri != null)) {
                        obtain.writeInt(1);
                        uri.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    obtain.writeStringArray(projection);
                    obtain.writeString(selection);
                    obtain.writeStringArray(selectionArgs);
                    obtain.writeString(sortOrder);
                    boolean status = this.remote.transact(1, obtain, reply, 0);
                    if (!status && RemoteProviderStub.getDefaultImpl() != null) {
                        return RemoteProviderStub.getDefaultImpl().query(uri, projection, selection, selectionArgs, sortOrder);
                    }
                    reply.readException();
                    // Reads the map with this class's class loader, which is used to resolve any
                    // parcelled values in it.
                    Map rt = reply.readHashMap(this.getClass().getClassLoader());
                    return rt;
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
