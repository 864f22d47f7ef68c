package probes;

public class PackageNote {
    public int code;
    public String note;

    public PackageNote() {
    }
}
