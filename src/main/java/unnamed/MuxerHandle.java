package unnamed;

import android.media.MediaCodec;
import android.media.MediaMuxer;
import android.util.SparseIntArray;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * The export's MPEG-4 muxer (the platform's MediaMuxer): it starts once all of its tracks are added, takes their
 * samples by track type (1 audio, 2 video) and finishes the file when every track has ended.
 */
public final class MuxerHandle {
    public final MediaMuxer muxer;
    public final int trackCount;
    private final SparseIntArray trackIndices = new SparseIntArray();
    private final SparseIntArray endedTracks = new SparseIntArray();
    private final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    private boolean started;

    public MuxerHandle(String path, int trackCount) throws IOException {
        this.muxer = new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        this.trackCount = trackCount;
    }

    public void addTrackFormat(TrackItem format) {
        int trackType = TypeCodes.codeOf(format.mimeType);
        if (this.started || this.trackIndices.indexOfKey(trackType) >= 0) {
            throw new IllegalStateException("Track of type " + trackType + " cannot be added");
        }
        this.trackIndices.put(trackType, this.muxer.addTrack(TripScreens.fromFormat(format)));
        if (this.trackIndices.size() == this.trackCount) {
            this.muxer.start();
            this.started = true;
        }
    }

    /** Writes a sample of the track; false while the muxer waits for its other tracks. */
    public boolean writeSample(int trackType, ByteBuffer data, boolean keyFrame, long timeUs) {
        if (!this.started) {
            return false;
        }
        int index = this.trackIndices.get(trackType, -1);
        if (index < 0) {
            throw new IllegalStateException("No track of type " + trackType);
        }
        this.info.set(data.position(), data.remaining(), timeUs, keyFrame ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
        this.muxer.writeSampleData(index, data, this.info);
        return true;
    }

    public void endTrack(int trackType) {
        if (this.endedTracks.indexOfKey(trackType) >= 0) {
            return;
        }
        this.endedTracks.put(trackType, 1);
        if (this.started && this.endedTracks.size() == this.trackCount) {
            this.muxer.stop();
            this.muxer.release();
        }
    }
}
