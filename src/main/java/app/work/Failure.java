/*
 * Failure state carrying a Throwable; toString puts its message between FAILURE ( and ), so a null
 * mError throws there.
 */
package app.work;

import app.boxes.q_2;

/**
 * State that represents a failure and keeps its cause.
 */
public final class Failure extends q_2 {

    public final Throwable mError;

    public Failure(Throwable error) {
        mError = error;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + mError.getMessage() + ")";
    }
}
