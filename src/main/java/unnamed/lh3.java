package unnamed;

import java.io.IOException;

/**
 * Forwards reads and close to the wrapped source. Subclasses may override E; close and toString
 * are final.
 */
public abstract class lh3 implements h3a {
    public final h3a h;

    public lh3(h3a source) {
        // getClass() throws NullPointerException on a null source.
        source.getClass();
        this.h = source;
    }

    @Override
    public long E(vu0 sink, long byteCount) {
        sink.getClass();
        return this.h.E(sink, byteCount);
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
