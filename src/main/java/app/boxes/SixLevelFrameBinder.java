/*
 * Defines a ValueSink singleton whose accept always throws an error built from its first argument.
 * Loading the class registers the deepest Frame binding chain, six levels.
 */
package app.boxes;

import errors.Errors;
import registry.Bindings;
import sinks.ValueSink;

public final class SixLevelFrameBinder implements ValueSink {
    public static final SixLevelFrameBinder INSTANCE = new SixLevelFrameBinder();

    @Override
    public final void accept(Object error, Object context) {
        throw Errors.create(error);
    }

    static {
        Class<Frame> cls = Frame.class;
        // Starting from FrameSeed(1), each step binds to Frame and wraps at the next level, from 2
        // to 6. Only the outermost binding is registered.
        Bindings.register(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, new FrameSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
