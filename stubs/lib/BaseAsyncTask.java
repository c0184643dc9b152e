package lib;

/**
 * Stand-in for a generic base class of a library under a renamed package. The app's subclasses only
 * fix T and call the no-argument constructor; no member of it is used anywhere.
 */
public abstract class BaseAsyncTask<T> {

    protected BaseAsyncTask() {
    }
}
