package noise;

public class Shard {
    public Shard(int arg0) {
    }
}
