package upload;

/**
 * Uploads stored events; store keeps the events until they are sent.
 */
public final class EventUploader {
    public final Store store;

    public EventUploader(Store store) {
        this.store = store;
    }

    public interface Store {
        void persist(Iterable events);
    }
}
