package app.diagnostics2;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps the install id encrypted in a file, with the key it was encrypted with.
 */
public final class SecureStore {
    public byte[] encryptedKey;
    public File file;

    public final synchronized void ensureStorage() {
        if (file == null) {
            Context context = AppContext.appContext;
            if (context != null) {
                file = new File(context.getFilesDir(), "install.id");
            }
        }
    }

    public final synchronized IdentitySnapshot read() {
        if (file == null || !file.exists()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            return (IdentitySnapshot) new IdentitySnapshot.IdentitySerializer().readFrom(in);
        } catch (Exception e) {
            return null;
        } finally {
            Utils.closeQuietly(in);
        }
    }

    public final byte[] getWrappingKey() {
        IdentitySnapshot snapshot = read();
        return snapshot == null ? null : snapshot.keyBytes;
    }

    public final byte[] decryptPayload(byte[] key) {
        IdentitySnapshot snapshot = read();
        if (key == null || snapshot == null || snapshot.valueBytes == null) {
            return null;
        }
        try {
            return cipher(Cipher.DECRYPT_MODE, key).doFinal(snapshot.valueBytes);
        } catch (Exception e) {
            return null;
        }
    }

    public final synchronized void storeKey(byte[] value, CipherCache.Mode mode) {
        if (value == null || file == null) {
            return;
        }
        FileOutputStream out = null;
        try {
            byte[] key = new byte[16];
            new SecureRandom().nextBytes(key);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key).doFinal(value);
            out = new FileOutputStream(file);
            new IdentitySnapshot.IdentitySerializer().writeTo(out, new IdentitySnapshot(mode.ordinal(), true, sealed, key));
        } catch (Exception e) {
            ErrorCodes.report("", "", e);
        } finally {
            Utils.closeQuietly(out);
        }
    }

    public static Cipher cipher(int opmode, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(opmode, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
        return cipher;
    }
}
