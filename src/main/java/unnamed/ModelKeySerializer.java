/*
 * Turns a kotlin.time.Duration to and from a string through the Duration class's JVM methods,
 * which ComposeBridge.call reaches by name.
 */
package unnamed;

/** Reads and writes a kotlin.time.Duration as its ISO-8601 string (e.g. "PT1M30S"). */
public final class ModelKeySerializer implements KSerializer {
    public static final ModelKeySerializer INSTANCE = new ModelKeySerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", SimpleSingletons.EIGHT);
    private static final String OWNER = "kotlin.time.Duration";

    @Override
    public Object deserialize(ValueReader decoder) {
        long raw = (Long) ComposeBridge.call(OWNER + "$Companion", "parseIsoString-UwyO8pc", new Class<?>[] {String.class},
                kotlin.time.Duration.Companion, decoder.readString());
        // Duration is a value class stored as a long, so the parsed long is boxed before it is
        // returned as an Object.
        return ComposeBridge.call(OWNER, "box-impl", new Class<?>[] {long.class}, raw);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // unbox-impl takes the long out of the boxed value, and toIsoString-impl turns it into
        // text: 90 seconds becomes "PT1M30S".
        long raw = (Long) ComposeBridge.call(OWNER, "unbox-impl", new Class<?>[0], value);
        encoder.writeString((String) ComposeBridge.call(OWNER, "toIsoString-impl", new Class<?>[] {long.class}, raw));
    }
}
