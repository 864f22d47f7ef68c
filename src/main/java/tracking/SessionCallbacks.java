package tracking;

// Marks the receiver of device volume changes of the viewability sessions (copy B).
public interface SessionCallbacks {
}
