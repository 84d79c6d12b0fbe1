package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;

/**
 * Forwards reads and close to the wrapped source. Subclasses may override read; close and toString
 * are final.
 */
public abstract class ForwardingSource implements Source {
    public final Source h;

    public ForwardingSource(Source source) {
        // getClass() throws NullPointerException on a null source.
        source.getClass();
        this.h = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        sink.getClass();
        return this.h.read(sink, byteCount);
    }

    @Override
    public final void close() throws IOException {
        this.h.close();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.h + ')';
    }
}
