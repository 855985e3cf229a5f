/*
 * Defines a ValueSink singleton whose accept always throws an error built from its first argument.
 * Loading the class registers a three-level binding for Frame.
 */
package app.boxes;

import errors.Errors;
import registry.Bindings;
import sinks.ValueSink;

public final class ThreeLevelFrameBinder implements ValueSink {
    public static final ThreeLevelFrameBinder INSTANCE = new ThreeLevelFrameBinder();

    @Override
    public final void accept(Object error, Object context) {
        throw Errors.create(error);
    }

    static {
        Class<Frame> cls = Frame.class;
        // Wraps FrameSeed(1) in Frame bindings at level 2, then level 3, and registers only the
        // outermost binding.
        Bindings.register(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, new FrameSeed(1)), 2)), 3)));
    }
}
