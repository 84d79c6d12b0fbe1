/*
 * Wraps a SinkWriter so an IOException from write, flush or close goes to errorHandler instead of
 * the caller; after that, writes only consume their bytes.
 */
package unnamed;

import java.io.IOException;

public final class ErrorSafeWriter implements SinkWriter {
    public final SinkWriter delegate;
    public final MultiActionFunction errorHandler;
    public boolean failed;

    public ErrorSafeWriter(SinkWriter delegate, MultiActionFunction errorHandler) {
        this.delegate = delegate;
        this.errorHandler = errorHandler;
    }

    @Override
    public void write(okio.Buffer source, long n) {
        // Bytes are still skipped so the caller's buffer advances as after a real write; too few
        // bytes give IllegalStateException.
        if (this.failed) {
            try {
                source.skip(n);
            } catch (java.io.EOFException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        try {
            this.delegate.write(source, n);
        } catch (Exception e) {
            // Only IOExceptions are absorbed; others propagate and leave failed unchanged.
            if (!(e instanceof IOException)) throw e;
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public void flush() {
        try {
            // flush and close reach the delegate even after a failure; only write checks failed.
            this.delegate.flush();
        } catch (Exception e) {
            if (!(e instanceof IOException)) throw e;
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (Exception e) {
            if (!(e instanceof IOException)) throw e;
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

}
