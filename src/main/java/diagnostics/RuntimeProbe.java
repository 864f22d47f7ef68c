package diagnostics;

public class RuntimeProbe {
    public RuntimeProbe(int arg0) {
    }

    public static void checkAccount() {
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

    public static void checkDevice() {
    }

    public static void checkDisplay() {
    }

    public static void checkDock() {
    }

    public static void checkFrame() {
    }

    public static void checkGc() {
    }

    public static void checkGesture() {
    }

    public static void checkHeap() {
    }

    public static void checkHistory() {
    }

    public static void checkHover() {
    }

    public static void checkIndex() {
    }

    public static void checkInput() {
    }

    public static void checkKeyboard() {
    }

    public static void checkLayout() {
    }

    public static void checkLoad() {
    }

    public static void checkLocale() {
    }

    public static void checkMedia() {
    }

    public static void checkMemory() {
    }

    public static void checkNetwork() {
    }

    public static void checkPower() {
    }

    public static void checkProcessors() {
    }

    public static void checkQueue() {
    }

    public static void checkResourceLookup() {
    }

    public static void checkScreen() {
    }

    public static void checkSensor() {
    }

    public static void checkSession() {
    }

    public static void checkShortcut() {
    }

    public static void checkSignal() {
    }

    public static void checkStack() {
    }

    public static void checkStats() {
    }

    public static void checkStorage() {
    }

    public static void checkSync() {
    }

    public static void checkThread() {
    }

    public static void checkThreads() {
    }

    public static void checkTile() {
    }

    public static void checkTimer() {
    }

    public static void checkUptime() {
    }

    public static void checkUser() {
    }

    public static void checkVolume() {
    }

    public static void checkWifi() {
    }

    public static void probeCalendarMath() {
    }

    public static void probeChronologyStrings() {
    }

    public static void probeDateMath() {
    }

    public static void probeLocaleOutput() {
    }

    public static void probeMathRounding() {
    }

    public static void probeMaxAndBefore() {
    }

    public static void probeOutput() {
    }

    public static void probeOverflowEnv() {
    }

    public static void probeSocketsUuid() {
    }

    public static void probeStrings() {
    }

    public static void probeTrig() {
    }

    public static void sampleBattery() {
    }

    public static void sampleBorder() {
    }

    public static void sampleBuffer() {
    }

    public static void sampleCache() {
    }

    public static void sampleClock() {
    }

    public static void sampleCounter() {
    }

    public static void sampleCursor() {
    }

    public static void sampleFooter() {
    }

    public static void sampleFrame() {
    }

    public static void sampleHeader() {
    }

    public static void sampleHeap() {
    }

    public static void sampleIndex() {
    }

    public static void sampleLayout() {
    }

    public static void sampleLocale() {
    }

    public static void sampleMargin() {
    }

    public static void sampleMemory() {
    }

    public static void sampleNetwork() {
    }

    public static void sampleQueue() {
    }

    public static void sampleScreen() {
    }

    public static void sampleSignal() {
    }

    public static void sampleSocket() {
    }

    public static void sampleStack() {
    }

    public static void sampleStorage() {
    }

    public static void sampleThreads() {
    }

    public static void sampleTimer() {
    }

    public static void sampleWindow() {
    }

    public static void traceBinder() {
    }

    public static void traceBoot() {
    }

    public static void traceClasses() {
    }

    public static void traceDex() {
    }

    public static void traceFinalizers() {
    }

    public static void traceFrames() {
    }

    public static void traceGc() {
    }

    public static void traceHandler() {
    }

    public static void traceHeap() {
    }

    public static void traceIntern() {
    }

    public static void traceJit() {
    }

    public static void traceLoader() {
    }

    public static void traceLocks() {
    }

    public static void traceLooper() {
    }

    public static void traceMonitors() {
    }

    public static void traceNative() {
    }

    public static void traceRefs() {
    }

    public static void traceSignals() {
    }

    public static void traceThreads() {
    }

    public static void traceVm() {
    }

    public static void traceZygote() {
    }
}
