package unnamed;

/**
 * The JSON format built with a given configuration and serializers module.
 */
public final class JsonImpl extends s05 {
    public JsonImpl(a15 configuration, SerialModuleImpl serializersModule) {
        super(configuration, serializersModule);
    }
}
