/*
 * Defines a ValueSink singleton that always throws from accept. Its static initializer registers
 * the same three-level Frame binding chain when the class is first loaded.
 */
package app.boxes;

import errors.Errors;
import registry.Bindings;
import sinks.ValueSink;

public final class ThreeLevelAltFrameBinder implements ValueSink {
    public static final ThreeLevelAltFrameBinder INSTANCE = new ThreeLevelAltFrameBinder();

    @Override
    public final void accept(Object error, Object context) {
        throw Errors.create(error);
    }

    static {
        Class<Frame> cls = Frame.class;
        // The innermost seed is FrameSeed(1). Levels 2 and 3 wrap it in turn before the outer
        // binding is registered.
        Bindings.register(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, Bindings.level(Bindings.bind(cls, new FrameSeed(1)), 2)), 3)));
    }
}
