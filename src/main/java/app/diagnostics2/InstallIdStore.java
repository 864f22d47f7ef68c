package app.diagnostics2;

import java.util.UUID;

/**
 * The id of this install of the app for the tracker's reports.
 */
public final class InstallIdStore {
    public static InstallIdStore instance;

    public String id;

    public static synchronized InstallIdStore getInstance() {
        if (instance == null) {
            instance = new InstallIdStore();
        }
        return instance;
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
