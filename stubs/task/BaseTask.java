package task;

/**
 * Stand-in for an HTTP client's response callback. The client calls onSuccess with the status
 * code and the response body text, or onFailure with what went wrong, on the main thread. Unless a
 * subclass overrides those two, they hand on to onResult and onError.
 */
public abstract class BaseTask {

    /** What the task expects back; the app passes 1 for a text body. */
    public final int type;

    public BaseTask(int type) {
        this.type = type;
    }

    public void onSuccess(int code, Object response) {
        onResult(code, response);
    }

    public void onFailure(Exception e) {
        onError(e);
    }

    public void onResult(int code, Object response) {
    }

    public void onError(Exception e) {
    }
}
