/*
 * Marker q_2 state with no data, printed as IN_PROGRESS.
 */
package app.work;

import app.boxes.q_2;

/**
 * State that represents work still in progress.
 */
public final class InProgress extends q_2 {

    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
