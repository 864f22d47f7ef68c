/*
 * Provides string helpers that encrypt or decrypt text with javax.crypto ciphers and exchange the
 * ciphertext as Base64, plus a repeating-mask XOR that derives the transformation for the
 * deprecated pair. The deprecated methods build the key from the key string and share one lazily
 * set static transformation. The CBC-style methods take their key bytes from the seed argument and
 * their IV bytes from the key argument. Each cipher method handles its failures inside and returns
 * null, logging or printing the error.
 */
package com.bytedance.sdk.component.crypto;

import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.sdk.component.utils.Logger2;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import decoder.StringDecoder;

public class CryptoUtils
{

    // Cipher transformation used by the deprecated AES methods, resolved on first use
    private static String transformation ;

    public static String xorString(String value)
    {
        // The mask is zero except at positions 4 to 6
        int[] mask = new int[value.length()];
        // These values fill mask indexes 4, 5 and 6, so arraycopy throws IndexOutOfBoundsException
        // when value has fewer than 7 characters.
        int[] bArray     = {6, 1, 1};
        System.arraycopy(bArray, 0, mask, 4, 3);
        // The mask length is the character count, but xorBytes wraps by index modulo the mask
        // length, so byte 7 of an 8-character string reuses mask[0].
        return new String(xorBytes(value.getBytes(), mask));
    }

    @Deprecated
    public static String encryptAes(String data, String keyString)
    {
        try
        {
            // The key bytes use the default charset, and a length the algorithm rejects makes init
            // throw, which is caught below.
            Key       key    = new SecretKeySpec(keyString.getBytes(), StringDecoder.decode("", ""));
            Cipher    cipher = null;
            // The transformation is resolved once here or in decryptAes and then reused by both
            // methods.
            if (TextUtils.isEmpty(transformation))
            {
                transformation = xorString(StringDecoder.decode("", ""));
            }
            cipher = Cipher.getInstance(transformation);
            // No IV is passed, so the cipher uses whatever default parameters its transformation
            // implies.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StringDecoder.decode("", ""))), Base64.DEFAULT);
        }
        catch (Throwable throwable)
        {
            // Any failure, including a null argument, is logged and turned into a null result.
            Logger2.logMessage(throwable.getMessage());
        }
        return null;
    }

    public static String encryptAesCbc(String data, String key, String seed)
    {
        // This is built outside the try, so a null seed throws NullPointerException to the caller
        // instead of returning null.
        Key string = new SecretKeySpec(seed.getBytes(), StringDecoder.decode("", ""));
        try
        {
            Cipher iv   = Cipher.getInstance(StringDecoder.decode("", ""));
            // The IV bytes come from the key argument and must match the cipher's block length, or
            // init throws.
            AlgorithmParameterSpec    bytes  = new IvParameterSpec(key.getBytes());
            iv.init(Cipher.ENCRYPT_MODE, string, bytes);
            String js   = Base64.encodeToString(iv.doFinal(data.getBytes(StringDecoder.decode("", ""))), Base64.DEFAULT);
            return js;
        }
        catch (Throwable e)
        {
            Logger2.logError(e.getMessage());
            return null;
        }
    }

    /**
     * Returns the same array when data or mask is null or empty; otherwise byte i is XORed with
     * mask[i % mask.length], and only each mask int's low 8 bits survive the byte cast.
     */
    public static byte[] xorBytes(byte[] data, int[] mask)
    {
        if ((data == null) || (data.length == 0) || (mask == null) || (mask.length == 0))
            return data;
        byte[] result = new byte[data.length];
        int i = 0;
        while (i < data.length)
        {
            result[i] = (byte)(data[i] ^ mask[(i % mask.length)]);
            i++;
        }
        return result;
    }

    @Deprecated
    public static String decryptAes(String data, String keyString)
    {
        // Null or empty input returns null before any decoding.
        if (TextUtils.isEmpty(data))
            return null;
        try
        {
            // Malformed Base64 throws IllegalArgumentException, which the catch below handles.
            byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
            Key key = new SecretKeySpec(keyString.getBytes(), StringDecoder.decode("", ""));
            Cipher cipher   = null;
            if (TextUtils.isEmpty(transformation))
                transformation = xorString(StringDecoder.decode("", ""));
            cipher   = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decrypted   = cipher.doFinal(encrypted);
            return new String(decrypted);
        }
        catch (Exception exception)
        {
            // Failures are printed rather than logged, and only Exception is caught, so an Error
            // propagates.
            exception.printStackTrace();
            return null;
        }
    }

    public static String decryptAesCbc(String data, String key, String seed)
    {
        if (TextUtils.isEmpty(data))
            return null;
        try
        {
            byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
            // As in encryptAesCbc, the seed supplies the key bytes and the key argument supplies
            // the IV.
            Key  iv= new SecretKeySpec(seed.getBytes(), StringDecoder.decode("", ""));
            Cipher decrypted = Cipher.getInstance(StringDecoder.decode("", ""));
            AlgorithmParameterSpec  ivSpec= new IvParameterSpec(key.getBytes());
            decrypted.init(Cipher.DECRYPT_MODE, iv, ivSpec);
            byte[] bytes = decrypted.doFinal(encrypted);
            String s   = new String(bytes);
            return s;
        }
        catch (Throwable e)
        {
            Logger2.logError(e.getMessage());
            return null;
        }
    }
}
