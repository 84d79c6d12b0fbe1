package unnamed;

import java.io.Closeable;
import okio.BufferedSource;

/** An image's data source (the app's copy of coil's ImageSource): its metadata and bytes. */
public interface SourceHandle extends Closeable {
    MapPlaceUtils getMetadata();

    BufferedSource source();

    @Override
    void close();
}
