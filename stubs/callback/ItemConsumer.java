package callback;

/** Stand-in for a callback interface of a library under a renamed package: takes one item. */
public interface ItemConsumer {

    void accept(Object item);
}
