package filler;

public class Shard {
    public Shard() {
    }

    public Shard(int arg0) {
    }
}
