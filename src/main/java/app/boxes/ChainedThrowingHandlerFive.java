/*
 * A shared ValueSink whose accept never returns normally: it throws whatever ErrorFactory.create
 * builds from the first argument, and context is ignored. Loading the class registers Errand.class
 * entries with TypeRegistry, nested five deep. ConstantProvider(1) is innermost, and each outer
 * entry wraps the previous one through indexed, with indexes 2, 3, 4 and 5 going outward.
 */
package app.boxes;

import app.errors.ErrorFactory;
import app.registry.TypeRegistry;
import app.sinks.ValueSink;

public final class ChainedThrowingHandlerFive implements ValueSink {
    public static final ChainedThrowingHandlerFive INSTANCE = new ChainedThrowingHandlerFive();

    static {
        // Static initializers run in textual order, so this registration runs once, right after
        // INSTANCE has been constructed.
        TypeRegistry.register(TypeRegistry.entry(
                Errand.class,
                TypeRegistry.indexed(TypeRegistry.entry(
                        Errand.class,
                        TypeRegistry.indexed(TypeRegistry.entry(
                                Errand.class,
                                TypeRegistry.indexed(TypeRegistry.entry(
                                        Errand.class,
                                        TypeRegistry.indexed(
                                                TypeRegistry.entry(
                                                        Errand.class,
                                                        new ConstantProvider(1)
                                                ),
                                                2
                                        )
                                ), 3)
                        ), 4)
                ), 5)
        ));
    }

    @Override
    public final void accept(Object error, Object context) {
        throw ErrorFactory.create(error);
    }
}
