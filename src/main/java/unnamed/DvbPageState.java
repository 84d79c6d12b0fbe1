package unnamed;

import android.util.SparseArray;

/**
 * What a DVB subtitle decoder has read so far for its page and its ancillary page: regions, colour
 * tables and objects by id, the display window and the current page composition.
 */
public final class DvbPageState {
    public final int pageId;
    public final int ancillaryId;
    public final SparseArray regions = new SparseArray<>();
    public final SparseArray cluts = new SparseArray<>();
    public final SparseArray objects = new SparseArray<>();
    public final SparseArray ancillaryCluts = new SparseArray<>();
    public final SparseArray ancillaryObjects = new SparseArray<>();
    public DisplayWindow displayWindow;
    public DisplayDefinition pageComposition;

    public DvbPageState(int pageId, int ancillaryId) {
        this.pageId = pageId;
        this.ancillaryId = ancillaryId;
    }
}
