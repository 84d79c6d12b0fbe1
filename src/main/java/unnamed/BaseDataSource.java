package unnamed;

import android.net.Uri;

/**
 * The base of the app's data sources (media3's BaseDataSource under its short name): open (c), read, the uri (p) and
 * close, with the transfer events its subclasses report: i when a transfer is initializing, l when it has started, a for bytes transferred,
 * d when it ends. No file registers a transfer listener, so the events reach none.
 */
public abstract class BaseDataSource {
    public final boolean isNetwork;

    protected BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long c(DataSpec dataSpec) throws CodedIOException;

    public abstract int read(byte[] buffer, int offset, int length) throws CodedIOException;

    public abstract Uri p();

    public abstract void close() throws CodedIOException;

    /** A transfer starts (no listener to tell). */
    protected final void i() {
    }

    /** The transfer of dataSpec has started, the source open (no listener to tell). */
    protected final void l(DataSpec dataSpec) {
    }

    /** bytes were transferred (no listener to tell). */
    protected final void a(int bytes) {
    }

    /** The transfer ended (no listener to tell). */
    protected final void d() {
    }
}
