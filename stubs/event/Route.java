// Stand-in for the transport context of Google's data transport library under a renamed name (not served): where an
// event goes, the backend and priority its uploads are scheduled for.
package event;

public final class Route {
}
