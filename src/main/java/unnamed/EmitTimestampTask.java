package unnamed;

import java.util.LinkedHashMap;

public final class EmitTimestampTask implements VideoFrameProcessingTask {
    public final TexIdTextureManager owner;
    public final int trackId;
    public final FrameInfo data;
    public final long timestamp;

    public EmitTimestampTask(TexIdTextureManager owner, int trackId, FrameInfo data, long timestamp) {
        this.owner = owner;
        this.trackId = trackId;
        this.data = data;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        TexIdTextureManager owner = this.owner;
        int trackId = this.trackId;
        FrameInfo data = this.data;
        long timestamp = this.timestamp;
        // The second GlTextureInfo argument is always -1. The remaining values come from data.b and data.c.
        GlTextureInfo info = new GlTextureInfo(trackId, -1, data.b, data.c);
        ShaderProgram processor = owner.i;
        // getClass() only forces a NullPointerException when owner.i is null, before j is called.
        processor.getClass();
        processor.enqueue(info, timestamp);
        // the trace log is touched and locked, but nothing is recorded
        LinkedHashMap events = dy1.a;
        synchronized (dy1.class) {
        }
    }
}
