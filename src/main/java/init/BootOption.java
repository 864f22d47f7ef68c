package init;

public class BootOption {
    public BootOption(int arg0) {
    }
}
