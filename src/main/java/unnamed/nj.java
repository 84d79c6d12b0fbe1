package unnamed;

/** Makes the decoders an asset loader decodes with (media3 transformer's Codec.DecoderFactory). */
public interface nj {
}
