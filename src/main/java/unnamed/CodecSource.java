package unnamed;

/**
 * The decoder that AssetAudioRenderer reads through: refresh takes what the codec has put out (the end of the
 * stream when the flag says so), outputFormat is its output format once the codec has told it (null until then),
 * release frees the codec.
 */
public abstract class CodecSource {
    public TrackItem outputFormat;

    public abstract void refresh(boolean endOfStream) throws a13;

    public abstract void release();
}
