// Stand-in for Google data transport's payload encoding (its name) under a renamed name (not served).
package encoding;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
