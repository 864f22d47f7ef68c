/*
 * Gates three file operations behind a runtime permission check and routes them by opcode to
 * abstract write, copy and read methods that subclasses implement. invoke first asks the context
 * whether the permission named by a string from NativeBridge.invokeNative is granted to this
 * process. If it is not, or if anything in that check throws, invoke returns null without touching
 * files. Opcodes it does not handle go to the parent handler.
 */
package app.device.info;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import decoder.StringDecoder;

public abstract class FileOperations extends PluginRegistry.PluginHandler {
  @Override
  public Object invoke(final int opcode, final int subOp, final long flags, final String className, final Object objArg)
      throws Throwable {
    boolean hasPermission = false;

    String[] permissions = {
        (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[] {})
    };

    try {
      Context context = AppHolder.getInstance().getContext();
      // The array has a single entry, so the loop leaves hasPermission true exactly when that one
      // permission is granted.
      for (int i = 0; i < permissions.length; i++) {
        if (context.checkPermission(permissions[i], Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
          break;
        }
        hasPermission = true;
      }
    } catch (Throwable throwable) {
      // Any failure while checking, including a null context, counts as denied.
      hasPermission = false;
    }
    if (!hasPermission) {
      return null;
    }
    switch (opcode) {
    // 0x30001 is 196609, one of the three ids this handler is registered under. objArg must be an
    // Object[] holding data, mode and encoding in that order, and any other shape throws
    // ClassCastException to the caller.
    case 0x30001:
      Object[] params = (Object[]) objArg;
      return writeFile(className, (byte[]) params[0], (String) params[1], (String) params[2]);

    case 0x30002:
      Object[] params2 = (Object[]) objArg;
      return copyFile(className, (String) params2[0], (String) params2[1]);
    case 0x30003:
      Object[] params1 = (Object[]) objArg;
      return readFile(className, (String) params1[0], (String) params1[1]);
    }
    return super.invoke(opcode, subOp, flags, className, objArg);
  }

  public abstract Object[] writeFile(String filePath, byte[] fileData, String writeMode, String encoding);

  public abstract Object[] copyFile(String destPath, String srcPath, String copyMode);

  public abstract Object[] readFile(String filePath, String readMode, String encoding);

  /**
   * Closes the stream and swallows the IOException so cleanup cannot replace an earlier result; a
   * null stream is ignored.
   */
  public void closeQuietly(InputStream stream) {
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException exception) {
        String string = (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[] {});
      }
    }
  }

  public void closeQuietly(OutputStream stream) {
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException exception) {
        String string = (String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[] {});
      }
    }
  }
}
