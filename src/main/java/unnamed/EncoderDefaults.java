package unnamed;

/** The encoders' shared defaults. */
public final class EncoderDefaults {
    public static final EncoderSettings settings = new EncoderSettings();

    private EncoderDefaults() {
    }
}
