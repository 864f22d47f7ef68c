package support;

public class Holder {
    public Holder(int arg0) {
    }
}
