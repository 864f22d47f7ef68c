package app.init;

import app.diagnostics2.Initializable;

/**
 * A module given to the tracker at start; it is initialized with the others.
 */
public interface TrackerPlugin extends Initializable {
}
