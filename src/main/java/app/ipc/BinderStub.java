package app.ipc;

import android.os.Binder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
}
