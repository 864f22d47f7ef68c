/*
 * Keeps a two-way mapping between the three Mode constants and the integer codes 0 to 2, built
 * once in a static initializer. The HashMap is filled first and the SparseArray is built from it,
 * so both hold the same pairs.
 */
package app.codes;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.mode.Mode;

import app.ads.log.StringDecoder;

import app.diagnostics.LogFormatter;

/**
 * Mapping between Mode values and integer codes
 */
public final class ModeCodes {

    public static SparseArray<Mode> codeToMode = new SparseArray<>();
    public static HashMap<Mode, Integer> modeToCode = new HashMap<>();

    static {
        modeToCode.put(Mode.MODE_ONE, 0);
        modeToCode.put(Mode.MODE_TWO, 1);
        modeToCode.put(Mode.MODE_THREE, 2);

        for (Mode mode : modeToCode.keySet()) {
            // HashMap key order is not fixed, but SparseArray.append falls back to a sorted insert
            // when a key is not above the last one, so lookups still work.
            codeToMode.append(modeToCode.get(mode), mode);
        }
    }

    @NonNull
    public static Mode fromCode(int code) {
        // Example: fromCode(1) returns MODE_TWO, while fromCode(3) finds null and throws
        // IllegalArgumentException with the code in its message.
        Mode mode = codeToMode.get(code);
        if (mode == null) {
            throw new IllegalArgumentException(
                    LogFormatter.appendLabelAndInt("", "", new StringBuilder(), code)
            );
        }
        return mode;
    }

    public static int toCode(@NonNull Mode mode) {
        Integer code = modeToCode.get(mode);
        if (code == null) {
            throw new IllegalStateException(StringDecoder.decode("", "") + mode);
        }
        return code;
    }
}
