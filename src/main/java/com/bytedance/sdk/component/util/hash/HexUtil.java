/*
 * Turns bytes into lowercase hex text, two characters per byte, and hashes a string with
 * MessageDigest into that same hex form.
 */
package com.bytedance.sdk.component.util.hash;

import java.security.MessageDigest;

import strings.StringDecoder;

public class HexUtil {
	
	private static final char HEX_DIGITS[] =
		{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
	
	/**
	 * Returns null for null or empty input, and for any exception from the digest lookup or the
	 * charset encoding, so callers must handle a null result.
	 */
	public static String hashToHex(String data) {
		if (data == null || data.length() == 0) {
			return null;
		}
		
		try {
			MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
			md.update(data.getBytes(StringDecoder.decode("", "")));
			return encodeHex(md.digest());
		} catch (Exception e) {
			return null;
		}	
	}
	
	public static String encodeHex(byte[] input) {
	    if (input == null) {
			throw new NullPointerException(StringDecoder.decode("", ""));
	    }
	    return encodeHex(input, 0, input.length);
	}
	
	public static String encodeHex(byte[] input, int offset, int len) {
	     if (input == null) {
			 throw new NullPointerException(StringDecoder.decode("", ""));
	     }
	     // Checks that the slice fits the array. For example, with offset 2 and len 3 the array
	     // needs at least 5 bytes.
	     if (offset < 0 || (offset + len) > input.length) {
	    	 throw new IndexOutOfBoundsException();
	     }

	     int index = 0;
	     char[] chars = new char[len * 2];
	     byte b = 0;
	     // Two lowercase hex digits per byte, high nibble first
	     for (int end = offset + len, i = offset; i < end; i++) {
	    	 b = input[i];
	    	 // Masking works on the byte after it is promoted to int. For -1 (0xFF), b & 0xF0 is
	    	 // 0xF0, which shifts to 15 and gives 'f'. b & 0x0F is also 15, so the byte encodes as
	    	 // "ff".
	    	 chars[index++] = HEX_DIGITS[(b & 0xF0) >> 4];
	    	 chars[index++] = HEX_DIGITS[b & 0x0F];
	     }
	     return new String(chars, 0, chars.length);
	}
}
