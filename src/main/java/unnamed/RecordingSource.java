/*
 * Okio source that passes each read through to its delegate and stores the exception a failing
 * read throws in lastError before rethrowing it unchanged.
 */
package unnamed;

public final class RecordingSource extends okio.ForwardingSource {
    public Exception lastError;

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            // Each failure overwrites lastError, and a later successful read does not clear it.
            this.lastError = e;
            throw e;
        }
    }

    public RecordingSource(okio.Source delegate) {
        super(delegate);
    }
}
