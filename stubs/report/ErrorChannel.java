package report;

/** Stand-in for an error-reporting library's channel; only its reporter type is used. */
public final class ErrorChannel {

    private ErrorChannel() {
    }

    /** Receives an exception to report. */
    public interface Reporter {
        void report(Exception error);
    }
}
