package unnamed;

/**
 * Wraps another bk6 and shifts its timeline by timeOffset. Positions passed in are reduced by the
 * offset before they reach the inner period, and positions coming back are increased by it. The
 * wrapper also registers itself as the inner period's callback and forwards onPrepared and
 * onContinueLoading to the outer callback, passing itself. prepare must be called first, since it
 * is what sets that callback.
 */
public final class OffsetMediaPeriod implements bk6, MediaPeriodCallback {
    public MediaPeriodCallback callback;
    public final bk6 period;
    public final long timeOffset;

    public OffsetMediaPeriod(bk6 period, long timeOffset) {
        this.period = period;
        this.timeOffset = timeOffset;
    }

    @Override
    public final void onPrepared(bk6 preparedPeriod) {
        MediaPeriodCallback callback = this.callback;
        // Throws if the inner period reports preparation before prepare has stored a callback.
        callback.getClass();
        callback.onPrepared(this);
    }

    @Override
    public final long selectStreams(UniformValue[] selections, boolean[] mayRetainFlags, BufferReader[] streams, boolean[] resetFlags, long position) {
        long offset = this.timeOffset;
        BufferReader[] innerStreams = new BufferReader[streams.length];
        int i = 0;
        for (int index = 0; index < streams.length; index++) {
            // Each non-null outer stream must be a PositionOffsetReader; its delegate is what the
            // inner period sees.
            PositionOffsetReader offsetReader = (PositionOffsetReader) streams[index];
            innerStreams[index] = offsetReader != null ? offsetReader.delegate : null;
        }
        final bk6 period = this.period;
        long selected = period.selectStreams(selections, mayRetainFlags, innerStreams, resetFlags, position - offset);
        // Inner streams are rewrapped. A stream the inner period cleared becomes null, a new or
        // replaced stream gets a fresh PositionOffsetReader, and an unchanged stream keeps its
        // existing wrapper.
        while (i < streams.length) {
            BufferReader innerStream = innerStreams[i];
            if (innerStream == null) {
                streams[i] = null;
            } else {
                BufferReader current = streams[i];
                if (current == null || ((PositionOffsetReader) current).delegate != innerStream) {
                    streams[i] = new PositionOffsetReader(innerStream, offset);
                }
            }
            i++;
        }
        // For example, with offset 1000 a requested 5000 reaches the inner period as 4000, and an
        // inner 4000 comes back as 5000.
        return selected + offset;
    }

    @Override
    public final long nextLoadPosition() {
        long next = this.period.nextLoadPosition();
        // Long.MIN_VALUE is returned unshifted, since adding the offset would turn it into an
        // ordinary position; bufferedPosition does the same.
        return next == Long.MIN_VALUE ? Long.MIN_VALUE : this.timeOffset + next;
    }

    @Override
    public final long adjustSeekPosition(long position, mi9 seekSettings) {
        long offset = this.timeOffset;
        // The seek position is shifted in and the adjusted result shifted back out, like seekTo.
        return this.period.adjustSeekPosition(position - offset, seekSettings) + offset;
    }

    @Override
    public final void throwPendingError() {
        this.period.throwPendingError();
    }

    @Override
    public final long seekTo(long position) {
        long offset = this.timeOffset;
        return this.period.seekTo(position - offset) + offset;
    }

    @Override
    public final void discardBefore(long position) {
        this.period.discardBefore(position - this.timeOffset);
    }

    @Override
    public final boolean isLoading() {
        return this.period.isLoading();
    }

    @Override
    public final void onContinueLoading(eo9 source) {
        MediaPeriodCallback callback = this.callback;
        callback.getClass();
        callback.onContinueLoading(this);
    }

    @Override
    public final long readDiscontinuity() {
        long discontinuity = this.period.readDiscontinuity();
        // This value is passed through unshifted, like the MIN_VALUE returns.
        return discontinuity == -9223372036854775807L ? -9223372036854775807L : this.timeOffset + discontinuity;
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long position) {
        // The outer callback is stored before the inner prepare, because the inner period may
        // report back to this wrapper right away.
        this.callback = callback;
        this.period.prepare(this, position - this.timeOffset);
    }

    @Override
    public final MediaPeriodTrackGroups trackGroups() {
        return this.period.trackGroups();
    }

    @Override
    public final boolean continueLoading(ut5 loadInfo) {
        // The load info is copied with only the playback position moved onto the inner timeline;
        // speed and last rebuffer stay the same.
        LoadInfoBuilder builder = new LoadInfoBuilder();
        long playbackPosition = loadInfo.playbackPosition;
        builder.playbackSpeed = loadInfo.playbackSpeed;
        builder.lastRebufferMs = loadInfo.lastRebufferMs;
        builder.playbackPosition = playbackPosition - this.timeOffset;
        return this.period.continueLoading(new ut5(builder));
    }

    @Override
    public final long bufferedPosition() {
        long buffered = this.period.bufferedPosition();
        return buffered == Long.MIN_VALUE ? Long.MIN_VALUE : this.timeOffset + buffered;
    }

    @Override
    public final void reevaluate(long position) {
        this.period.reevaluate(position - this.timeOffset);
    }
}
