package unnamed;

/**
 * What a serializers module holds for a class registered as contextual: a fixed serializer
 * (ArgumentlessProvider) or a function of the type arguments' serializers
 * (WithTypeArgumentsProvider).
 */
public abstract class ContextualProvider {
    public abstract KSerializer invoke(java.util.List typeArgumentsSerializers);
}
