package unnamed;

/**
 * Default slots of the scaffold copy (LetterCircleIconCache.MapLayerContainer) under the short name: a, the
 * floating button's slot, is empty when the caller gives none (as the served Scaffold's default).
 */
public final class ScaffoldDefaultSlots {
    public static final yc1 a = new yc1(-1211482745, false, ComposableBlock.NoContent.INSTANCE);

    private ScaffoldDefaultSlots() {
    }
}
