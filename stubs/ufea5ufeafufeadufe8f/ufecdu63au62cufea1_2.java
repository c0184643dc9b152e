package ufea5ufeafufeadufe8f;

/** Stand-in for the JSON mapper's syntax error (class named by escaped identifiers): JSON text that does not fit. */
public class ufecdu63au62cufea1_2 extends RuntimeException {

    public ufecdu63au62cufea1_2(Throwable cause) {
        super(cause);
    }
}
