package unnamed;

import java.util.Map;

/**
 * The serializers a JSON format knows beyond each class's own: contextual serializers by class,
 * polymorphic subclasses by base class, and the default providers.
 */
public final class SerialModuleImpl implements SerializersModuleHandle, SerializersModule {
    public final Map contextualProviders;
    /** The contextual providers under the name UiHelpersKt reads. */
    public final Map serializers;
    public final Map polymorphicSerializers;
    public final Map defaultSerializerProviders;
    public final Map namedSerializers;
    public final Map defaultDeserializerProviders;

    public SerialModuleImpl(Map contextualProviders, Map polymorphicSerializers, Map defaultSerializerProviders, Map namedSerializers,
               Map defaultDeserializerProviders, byte unused) {
        this.contextualProviders = contextualProviders;
        this.serializers = contextualProviders;
        this.polymorphicSerializers = polymorphicSerializers;
        this.defaultSerializerProviders = defaultSerializerProviders;
        this.namedSerializers = namedSerializers;
        this.defaultDeserializerProviders = defaultDeserializerProviders;
    }
}
