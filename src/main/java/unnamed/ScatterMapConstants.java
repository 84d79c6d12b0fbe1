package unnamed;

/**
 * The hash maps' shared constants (androidx.collection's ScatterMap): a is the metadata group of an
 * empty table (all slots empty, then the end marker).
 */
public final class ScatterMapConstants {
    public static final long[] a = {-9187201950435737345L, -1L};

    private ScatterMapConstants() {
    }
}
