package unnamed;

import android.util.SparseArray;

/** A DVB subtitle page composition: its version, its page state and the positions of its regions by region id. */
public final class DisplayDefinition {
    public final int version;
    public final int state;
    public final SparseArray regions;

    public DisplayDefinition(int version, int state, SparseArray regions) {
        this.version = version;
        this.state = state;
        this.regions = regions;
    }
}
