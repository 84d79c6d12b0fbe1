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
        // After a failure, bytes are skipped rather than written, so the source still advances by
        // n.
        if (this.failed) {
            source.skip(n);
            return;
        }
        try {
            this.delegate.write(source, n);
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public void flush() {
        // Runs even after a failure; failed only guards write.
        try {
            this.delegate.flush();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

}
