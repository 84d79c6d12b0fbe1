package unnamed;

/** The encoders' shared defaults. */
public final class EncoderDefaults {
    public static final EncoderSettings settings = new EncoderSettings();

    /** What a writer uses for a class with no registered encoder: it fails, naming the class. */
    public static final ObjectEncoder fallback = (value, writer) -> {
        throw new DataException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private EncoderDefaults() {
    }
}
