package registrar;

public interface ComponentRegistrar {
}
