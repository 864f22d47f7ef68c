package spools;

public class Spool {
    public Spool() {
    }
}
