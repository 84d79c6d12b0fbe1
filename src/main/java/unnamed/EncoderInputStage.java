/*
 * Moves encoded samples from a codec source into this renderer's decoder input, one buffer per
 * round. A true inputEnded means a copied buffer is still waiting for the decoder, so
 * isSourceReady skips the copy until isReady() reports true. renderFormat builds the source for a
 * new track format and records its state on the shared pipeline.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class EncoderInputStage extends AssetAudioRenderer {
    public boolean inputEnded;
    public final CodecPipeline pipeline;

    public EncoderInputStage(final CodecPipeline pipeline, final SinkController rendererConfig, final SinkCapabilities rendererListener) {
        super(1, rendererConfig, rendererListener);
        this.pipeline = pipeline;
    }

    @Override
    public final boolean isSourceReady() throws a13 {
        final DecoderInputBuffer e = this.decoder.getMetrics();
        if (e == null) {
            return false;
        }
        if (!this.inputEnded) {
            if (this.assetLoader.isEnded()) {
                final ByteBuffer data = e.data;
                ((Buffer) data).limit(0);
                e.addFlag(4);
                this.hasPendingFormat = this.decoder.isReady();
                return false;
            }
            final ByteBuffer c = this.assetLoader.getOutputBuffer();
            if (c == null) {
                return false;
            }
            e.ensureSpaceForWrite(c.limit());
            ((Buffer) e.data.put(c)).flip();
            final CodecSource assetLoader = this.assetLoader;
            final MediaCodec.BufferInfo info;
            if (assetLoader.dequeueOutput(false)) {
                info = assetLoader.outputBufferInfo;
            }
            else {
                info = null;
            }
            e.timeUs = info.presentationTimeUs;
            e.flags = info.flags;
            this.assetLoader.releaseOutputBuffer();
            this.inputEnded = true;
        }
        if (this.decoder.isReady()) {
            // Clearing the flag lets the next call copy a new buffer; if isReady() is false, the
            // staged buffer is kept and retried.
            this.inputEnded = false;
            return true;
        }
        return false;
    }

    @Override
    public final void renderFormat(final TrackItem trackItem) {
        final CodecPipeline pipeline = this.pipeline;
        final CodecSource assetLoader = ((CodecFactory) pipeline.client).create(TripScreens.fromFormat(trackItem), trackItem, null, false);
        pipeline.state = assetLoader.getState();
        this.assetLoader = assetLoader;
    }
}
