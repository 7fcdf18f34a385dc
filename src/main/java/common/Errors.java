/*
 * Turns a missing binding view into a thrown NullPointerException.
 */
package common;

/**
 * Raises the errors of the views' bindings.
 */
public final class Errors {
    private Errors() {
    }

    /**
     * Always throws a NullPointerException with the given message: a required view is missing.
     */
    public static void fail(String message) {
        // Declared void, so the compiler does not know that callers stop here.
        throw new NullPointerException(message);
    }
}
