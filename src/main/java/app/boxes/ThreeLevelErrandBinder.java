/*
 * Class loading runs a registration for Errand: forClass wraps a ConstantProvider(1) three times,
 * with withIndex 2 and 3 between the levels, and the chain goes to TypeRegistry.complete.
 */
package app.boxes;

import binding.ValueSink;
import errors.ErrorFactory;
import registry.TypeRegistry;

public final class ThreeLevelErrandBinder implements ValueSink {

    public static final ThreeLevelErrandBinder INSTANCE = new ThreeLevelErrandBinder();

    static {
        TypeRegistry.complete(
                TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                        TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                                TypeRegistry.forClass(Errand.class, new ConstantProvider(1)), 2)), 3))
        );
    }

    @Override
    public final void accept(Object error, Object context) {
        // Every call throws the error built from the first argument and ignores the second.
        throw ErrorFactory.create(error);
    }
}
