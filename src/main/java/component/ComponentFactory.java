package component;

public interface ComponentFactory {
    Object createDeque();
}
