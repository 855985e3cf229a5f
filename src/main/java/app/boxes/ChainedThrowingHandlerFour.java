/*
 * A shared ValueSink whose accept never returns normally: it throws whatever ErrorFactory.create
 * builds from the first argument and ignores the context argument. Loading the class registers
 * Errand.class entries with TypeRegistry, nested five deep. The innermost entry wraps
 * ConstantProvider(1), and each outer entry wraps the one inside it through indexed, with indexes
 * 2, 3, 4 and 5 going outward.
 */
package app.boxes;

import app.errors.ErrorFactory;
import app.registry.TypeRegistry;
import app.sinks.ValueSink;

public final class ChainedThrowingHandlerFour implements ValueSink {
    public static final ChainedThrowingHandlerFour INSTANCE = new ChainedThrowingHandlerFour();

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
