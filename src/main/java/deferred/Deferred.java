package deferred;

/** A value provided later: get() hands it out once it is there. */
public interface Deferred {
    Object get();
}
