package app.boxes;

import binding.ValueSink;
import errors.ErrorFactory;
import registry.TypeRegistry;

public final class TypeBinderFive implements ValueSink {

    public static final TypeBinderFive INSTANCE = new TypeBinderFive();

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
