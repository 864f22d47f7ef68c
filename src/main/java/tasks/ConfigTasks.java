package tasks;

public class ConfigTasks {
    public ConfigTasks(int arg0) {
    }

    public static void apply() {
    }

    public static void commit() {
    }

    public static void load() {
    }

    public static void reload() {
    }

    public static void verify() {
    }
}
