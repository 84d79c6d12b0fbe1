package unnamed;

public final class RecordingSource extends SourceDelegate {
    public Exception lastError;

    @Override
    public final long read(Buffer3 sink, long byteCount) {
        // lastError keeps the most recent failure; a later successful read leaves it in place.
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.lastError = e;
            throw e;
        }
    }

    public RecordingSource(ReadableSource delegate) {
        super(delegate);
    }
}
