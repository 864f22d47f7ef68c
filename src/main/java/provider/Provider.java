package provider;

public interface Provider {
    Object createEmptyMap();
}
