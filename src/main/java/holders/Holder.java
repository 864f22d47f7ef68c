package holders;

public class Holder {
    public Holder() {
    }

    public Holder(int arg0) {
    }
}
