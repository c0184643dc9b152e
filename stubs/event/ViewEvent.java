package event;

/** Stand-in for an event type of a library under a renamed package; the app names it only as a parameter type. */
public interface ViewEvent {
}
