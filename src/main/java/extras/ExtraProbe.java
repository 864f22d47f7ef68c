package extras;

public class ExtraProbe {
    public ExtraProbe() {
    }
}
