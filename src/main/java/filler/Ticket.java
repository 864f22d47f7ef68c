package filler;

public class Ticket {
    public Ticket(int arg0) {
    }
}
