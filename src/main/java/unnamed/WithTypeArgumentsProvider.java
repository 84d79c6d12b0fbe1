package unnamed;

import java.util.List;

/** A contextual serializer built from the serializers of the type arguments. */
public final class WithTypeArgumentsProvider extends ContextualProvider {
    public final Action1 provider;

    public WithTypeArgumentsProvider(Action1 provider) {
        this.provider = provider;
    }

    @Override
    public KSerializer invoke(List typeArgumentsSerializers) {
        return (KSerializer) provider.invoke(typeArgumentsSerializers);
    }
}
