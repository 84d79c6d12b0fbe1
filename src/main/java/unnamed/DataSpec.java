package unnamed;

import android.net.Uri;

/**
 * The request of a data source read (media3's DataSpec under its short name), with the members ContentUriDataSource
 * reads: a the uri, e the position to start at, f the length to read (-1 when unbounded).
 */
public final class DataSpec {
    public final Uri a;
    public final long e;
    public final long f;

    public DataSpec(Uri uri, long position, long length) {
        this.a = uri;
        this.e = position;
        this.f = length;
    }
}
