package unnamed;

/**
 * Makes the audio and video encoders of an export (media3 transformer's Codec.EncoderFactory): a and
 * c tell whether audio or video must be encoded even when the input needs no change, b and d create
 * the encoder for a track format.
 */
public interface CodecEncoderFactory {
    boolean a();

    TransformerCodec b(TrackItem format) throws a13;

    boolean c();

    TransformerCodec d(TrackItem format) throws a13;
}
