/*
 * Turns a string into an uppercase hexadecimal digest: hash encodes the key with a named charset,
 * runs it through one MessageDigest shared by all callers, and bytesToHex writes each resulting
 * byte as two characters.
 */
package com.bykv.vk.openvk.component.video.api.util;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import decoder.StringDecoder;

public class HashUtils
{
    
    /**
     * Created once when the class loads; null when the algorithm is unavailable, in which case
     * hash returns an empty string for every key.
     */
    private static final MessageDigest digest = createDigest();
    
    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    
    private HashUtils() {}

    public static String hash(String key)
    {
        if ((digest == null) || TextUtils.isEmpty(key))
        {
            return "";
        }
        byte[] bytes;
        Charset charset = Charset.forName(StringDecoder.decode("", ""));
        bytes = key.getBytes(charset);
        // 对该共享实例的使用需要同步
        synchronized (HashUtils.class)
        {
            // digest() finishes the hash and resets the instance, so the next caller starts from a
            // clean state.
            bytes = digest.digest(bytes);
        }
        return bytesToHex(bytes);
    }

    public static String bytesToHex(byte[] bytes)
    {
        if (bytes == null || bytes.length == 0)
            return null;
        
        char[] hexChars = new char[bytes.length << 1];
        int i = 0;
        for (byte bit : bytes)
        {
            // Masking before the shift removes the sign extension of negative bytes: byte 0xFF
            // gives index 15 for both characters, "FF", never a negative index.
            hexChars[i++] = hexDigits[(bit & 0xf0) >> 4];
            hexChars[i++] = hexDigits[bit & 0xf];
        }
        String hexKey = new String(hexChars);
        return hexKey;
    }
    
    private static MessageDigest createDigest()
    {
        try
        {
            return MessageDigest.getInstance(StringDecoder.decode("", ""));
        }
        catch (NoSuchAlgorithmException e)
        {
            
        }
        return null;
    }
}
