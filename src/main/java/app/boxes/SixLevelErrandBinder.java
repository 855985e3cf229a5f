/*
 * Class loading registers Errand through six nested forClass levels, starting from
 * ConstantProvider(1) and wrapped by withIndex 2 up to 6, and finishes by passing the whole chain
 * to TypeRegistry.complete.
 */
package app.boxes;

import binding.ValueSink;
import errors.ErrorFactory;
import registry.TypeRegistry;

public final class SixLevelErrandBinder implements ValueSink {

    public static final SixLevelErrandBinder INSTANCE = new SixLevelErrandBinder();

    static {
        TypeRegistry.complete(
                TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                TypeRegistry.forClass(Errand.class, new ConstantProvider(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object error, Object context) {
        // Every call throws the error that ErrorFactory builds from the first argument, and the
        // second argument is never read.
        throw ErrorFactory.create(error);
    }
}
