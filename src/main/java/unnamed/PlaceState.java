package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A pending photo-picker request: the cache folder the picked media are copied into, whether
 * images are compressed, and the callbacks for the number of picked items and for the copied files.
 */
public final class PlaceState {
    public final String folderName;
    public final boolean compress;
    public final Function1 onCount;
    public final Function1 onResult;

    public PlaceState(String folderName, boolean compress, Function1 onCount, Function1 onResult) {
        folderName.getClass();
        onCount.getClass();
        onResult.getClass();
        this.folderName = folderName;
        this.compress = compress;
        this.onCount = onCount;
        this.onResult = onResult;
    }
}
