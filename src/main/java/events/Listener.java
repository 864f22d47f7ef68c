package events;

/** What app.ads5.ListenerRegistry keeps and drops; neither has callers in the tree. */
public interface Listener {
}
