/*
 * Loading the class registers Errand through two forClass levels, ConstantProvider(1) wrapped by
 * withIndex 2, and hands the chain to TypeRegistry.complete; accept always throws.
 */
package app.boxes;

import binding.ValueSink;
import errors.ErrorFactory;
import registry.TypeRegistry;

public final class TwoLevelErrandBinder implements ValueSink {

    public static final TwoLevelErrandBinder INSTANCE = new TwoLevelErrandBinder();

    static {
        TypeRegistry.complete(
                TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                TypeRegistry.forClass(Errand.class, new ConstantProvider(1)), 2)));
    }

    @Override
    public final void accept(Object error, Object context) {
        throw ErrorFactory.create(error);
    }
}
