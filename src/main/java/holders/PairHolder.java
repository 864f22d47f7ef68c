package holders;

public class PairHolder {
    public String primary;
    public String secondary;

    public PairHolder() {
    }
}
