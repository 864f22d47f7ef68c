package registrar;

public interface ComponentRegistrar {
    default Object getComponents(component.ComponentContainer container) {
        return null;
    }
}
