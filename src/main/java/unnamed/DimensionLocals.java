package unnamed;

/**
 * The screen dimensions local (StationTiles reads Dimensions.bottomBar through it, a constant). No file provides a
 * value, so it holds none (null).
 */
public final class DimensionLocals {
    public static final yk2 DIMENSIONS = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private DimensionLocals() {
    }
}
