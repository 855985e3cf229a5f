/*
 * Defines a ValueSink singleton whose accept always throws an error built from its first argument.
 * Loading the class registers a two-level Frame binding.
 */
package app.boxes;

import errors.Errors;
import registry.Bindings;
import sinks.ValueSink;

public final class TwoLevelFrameBinder implements ValueSink {
    public static final TwoLevelFrameBinder INSTANCE = new TwoLevelFrameBinder();

    @Override
    public final void accept(Object error, Object context) {
        throw Errors.create(error);
    }

    static {
        Class<Frame> cls = Frame.class;
        // FrameSeed(1) is bound to Frame, wrapped at level 2, bound again and registered.
        Bindings.register(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, new FrameSeed(1)), 2)));
    }
}
