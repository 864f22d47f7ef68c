package diagnostics;

public class NameHolder {
    public String name;

    public NameHolder(int arg0) {
    }
}
