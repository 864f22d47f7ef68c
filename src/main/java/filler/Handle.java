package filler;

public class Handle {
    public Handle(int arg0) {
    }
}
