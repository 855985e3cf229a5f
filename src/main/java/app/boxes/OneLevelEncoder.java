/*
 * Defines a ValueSink singleton whose accept always throws. Loading the class registers a single
 * Frame binding to FrameSeed(1).
 */
package app.boxes;

import errors.Errors;
import registry.Bindings;
import sinks.ValueSink;

public final class OneLevelEncoder implements ValueSink {
    public static final OneLevelEncoder INSTANCE = new OneLevelEncoder();

    @Override
    public final void accept(Object content, Object infoHolder) {
        throw Errors.create(content);
    }

    static {
        // No level wrapping happens here; the seed is bound to Frame directly.
        Bindings.register(Bindings.bind(Frame.class, new FrameSeed(1)));
    }
}
