/*
 * Defines a ValueSink singleton whose accept always throws. Loading the class registers a single
 * Frame binding to FrameSeed(1).
 */
package app.boxes;

import errors.Errors;
import registry.Bindings;
import sinks.ValueSink;

public final class OneLevelFrameBinder implements ValueSink {
    public static final OneLevelFrameBinder INSTANCE = new OneLevelFrameBinder();

    @Override
    public final void accept(Object error, Object context) {
        throw Errors.create(error);
    }

    static {
        // No level wrapping happens here; the seed is bound to Frame directly.
        Bindings.register(Bindings.bind(Frame.class, new FrameSeed(1)));
    }
}
