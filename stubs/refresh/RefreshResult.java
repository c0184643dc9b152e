package refresh;

/** Stand-in for a refresh library's result type under a renamed package; the app only imports it. */
public interface RefreshResult {
}
