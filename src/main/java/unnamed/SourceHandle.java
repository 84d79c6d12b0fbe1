package unnamed;

import java.io.Closeable;
import okio.BufferedSource;

/** An image's data source (the app's copy of coil's ImageSource): its metadata and bytes. */
public interface SourceHandle extends Closeable {
    /** The file system the data is read from. */
    okio.FileSystem getFileSystem();

    /** The file that holds the data, when there is one; else null. */
    okio.Path fileOrNull();

    MapPlaceUtils getMetadata();

    BufferedSource source();

    @Override
    void close();
}
