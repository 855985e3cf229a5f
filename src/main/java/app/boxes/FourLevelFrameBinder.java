/*
 * Defines a ValueSink singleton whose accept always throws an error built from its first argument.
 * Loading the class registers a Frame binding nested four levels deep.
 */
package app.boxes;

import errors.Errors;
import registry.Bindings;
import sinks.ValueSink;

public final class FourLevelFrameBinder implements ValueSink {
    public static final FourLevelFrameBinder INSTANCE = new FourLevelFrameBinder();

    @Override
    public final void accept(Object error, Object context) {
        throw Errors.create(error);
    }

    static {
        Class<Frame> cls = Frame.class;
        // FrameSeed(1) is wrapped in turn at levels 2, 3 and 4, and only the outermost binding is
        // registered.
        Bindings.register(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, new FrameSeed(1)), 2)), 3)), 4)));
    }
}
