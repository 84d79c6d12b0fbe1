package unnamed;

/** Settings that an encoder is made with. */
public final class EncoderSettings {
}
