/*
 * Defines a ValueSink singleton whose accept ignores its second argument and always throws the
 * error ErrorFactory builds from the first.
 */
package app.boxes;

import binding.ValueSink;
import errors.ErrorFactory;
import registry.TypeRegistry;

public final class FiveLevelErrandBinder implements ValueSink {

    public static final FiveLevelErrandBinder INSTANCE = new FiveLevelErrandBinder();

    static {
        // Errand is wrapped five times, innermost ConstantProvider(1), then withIndex levels 2, 3,
        // 4 and 5, and only the outermost binding goes to TypeRegistry.complete.
        TypeRegistry.complete(
                TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                        TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                        TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                        TypeRegistry.forClass(Errand.class, TypeRegistry.withIndex(
                        TypeRegistry.forClass(Errand.class, new ConstantProvider(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object error, Object context) {
        throw ErrorFactory.create(error);
    }
}
