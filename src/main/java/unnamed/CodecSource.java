package unnamed;

/**
 * The decoder that AssetAudioRenderer reads through: refresh looks for the codec's next output (taking its buffer when the flag
 * says so), outputFormat is its output format once the codec has told it (null until then),
 * release frees the codec.
 */
public abstract class CodecSource {
    public TrackItem outputFormat;

    public abstract void refresh(boolean endOfStream) throws a13;

    public abstract void release();

    /** The info of the output buffer dequeueOutput found. */
    public final android.media.MediaCodec.BufferInfo outputBufferInfo = new android.media.MediaCodec.BufferInfo();

    /** Whether an output buffer is there (its buffer taken when setOutputBuffer); a new output format is taken on the way. */
    public abstract boolean dequeueOutput(boolean setOutputBuffer) throws a13;

    /** The output buffer that is there, or null. */
    public abstract java.nio.ByteBuffer getOutputBuffer() throws a13;

    /** Gives the output buffer back to the codec. */
    public abstract void releaseOutputBuffer() throws a13;

    /** Whether the codec has put out all of its stream. */
    public abstract boolean isEnded();

    /** The codec's name. */
    public abstract String getState();
}
