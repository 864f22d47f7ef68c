package diagnostics;

public class HostProbe {
    public HostProbe(int arg0) {
    }

    public static void checkAudio() {
    }

    public static void checkBluetooth() {
    }

    public static void checkBuffer() {
    }

    public static void checkCamera() {
    }

    public static void checkClock() {
    }

    public static void checkConfig() {
    }

    public static void checkDisplay() {
    }

    public static void checkDock() {
    }

    public static void checkFont() {
    }

    public static void checkFrame() {
    }

    public static void checkGesture() {
    }

    public static void checkHistory() {
    }

    public static void checkIndex() {
    }

    public static void checkInput() {
    }

    public static void checkKeyboard() {
    }

    public static void checkLayout() {
    }

    public static void checkLocale() {
    }

    public static void checkMedia() {
    }

    public static void checkMemory() {
    }

    public static void checkNetwork() {
    }

    public static void checkPlugin() {
    }

    public static void checkPower() {
    }

    public static void checkQueue() {
    }

    public static void checkScreen() {
    }

    public static void checkScroll() {
    }

    public static void checkSensor() {
    }

    public static void checkSession() {
    }

    public static void checkShortcut() {
    }

    public static void checkSignal() {
    }

    public static void checkStats() {
    }

    public static void checkStorage() {
    }

    public static void checkSync() {
    }

    public static void checkThread() {
    }

    public static void checkTile() {
    }

    public static void checkTimer() {
    }

    public static void checkVolume() {
    }

    public static void checkWidget() {
    }

    public static void checkWifi() {
    }

    public static void checkZoom() {
    }

    public static void runHashCheck() {
    }
}
