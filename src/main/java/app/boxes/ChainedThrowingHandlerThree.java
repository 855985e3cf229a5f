/*
 * A shared ValueSink whose accept never returns normally: it throws the error ErrorFactory.create
 * builds from its first argument, and context is ignored. Class initialization registers
 * Errand.class entries with TypeRegistry, nested four deep. ConstantProvider(1) sits innermost,
 * and each outer entry wraps the inner one through indexed with index 2, 3, then 4.
 */
package app.boxes;

import app.errors.ErrorFactory;
import app.registry.TypeRegistry;
import app.sinks.ValueSink;

public final class ChainedThrowingHandlerThree implements ValueSink {
    public static final ChainedThrowingHandlerThree INSTANCE = new ChainedThrowingHandlerThree();

    static {
        // This runs once, after INSTANCE is assigned, because static initializers execute in
        // textual order.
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
