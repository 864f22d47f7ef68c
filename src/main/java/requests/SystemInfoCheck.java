package requests;

public class SystemInfoCheck {
    public SystemInfoCheck(int arg0) {
    }
}
