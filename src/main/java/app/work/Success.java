/*
 * Marker q_2 state with no data, printed as SUCCESS.
 */
package app.work;

import app.boxes.q_2;

/**
 * State that represents a success.
 */
public final class Success extends q_2 {

    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
