package unnamed;

/**
 * The JSON format built with a given configuration and serializers module.
 */
public final class r05 extends s05 {
    public r05(a15 configuration, p80 serializersModule) {
        super(configuration, serializersModule);
    }
}
