package cache;

import android.graphics.drawable.Drawable;

import java.util.HashMap;

/**
 * Icons and labels of installed apps and APK files, recorded by the installed-app scan under a key per app.
 */
public final class ProbeRecorder {
    public static ProbeRecorder instance;

    public final HashMap<String, Drawable> icons = new HashMap<>();
    public final HashMap<String, String> texts = new HashMap<>();

    public static synchronized ProbeRecorder current() {
        if (instance == null) {
            instance = new ProbeRecorder();
        }
        return instance;
    }

    public final synchronized void recordIcon(String key, Drawable icon) {
        icons.put(key, icon);
    }

    public final synchronized void recordText(String key, String text) {
        texts.put(key, text);
    }
}
