package app.diagnostics;

public class StartupTask {
    public String Zeta;
    public String label;
    public String paramCount;
    public boolean pending;
    public String scheduler;
    public String value;

    public StartupTask() {
    }

    public StartupTask(int arg0) {
    }
}
