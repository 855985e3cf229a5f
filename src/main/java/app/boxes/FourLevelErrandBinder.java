/*
 * Class loading registers Errand through four nested forClass levels, innermost
 * ConstantProvider(1), with withIndex 2 to 4 between them, then hands the chain to
 * TypeRegistry.complete.
 */
package app.boxes;

import binding.ValueSink;
import errors.ErrorFactory;
import registry.TypeRegistry;

public final class FourLevelErrandBinder implements ValueSink {

    public static final FourLevelErrandBinder INSTANCE = new FourLevelErrandBinder();

    static {
        TypeRegistry.complete(
                TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                        TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                                TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                                        TypeRegistry.forClass(Errand.class, new ConstantProvider(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object error, Object context) {
        // Every call throws the error that ErrorFactory builds from the first argument, and the
        // second argument is never read.
        throw ErrorFactory.create(error);
    }
}
