package event;

/** Where an event goes: the backend and priority its uploads are scheduled for. */
public final class Route {
}
