/*
 * A shared ValueSink whose accept never returns normally: it throws the error ErrorFactory.create
 * builds from its first argument, and context is ignored. Class initialization registers
 * Errand.class entries with TypeRegistry, nested four deep. ConstantProvider(1) sits innermost,
 * and outer entries wrap it through indexed with index 2, 3, then 4.
 */
package app.boxes;

import app.errors.ErrorFactory;
import app.registry.TypeRegistry;
import app.sinks.ValueSink;

public final class ChainedThrowingHandlerOne implements ValueSink {
    public static final ChainedThrowingHandlerOne INSTANCE = new ChainedThrowingHandlerOne();

    static {
        // This runs once, after INSTANCE is assigned, since static initializers execute in textual
        // order.
        TypeRegistry.register(TypeRegistry.entry(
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
        ));
    }

    @Override
    public final void accept(Object error, Object context) {
        throw ErrorFactory.create(error);
    }
}
