/*
 * Throws IllegalArgumentException with the given message and never returns normally.
 */
package app.boxes;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
