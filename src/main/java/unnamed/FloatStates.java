package unnamed;

/** Float states under the name StationTiles makes its map sheet offset with. */
public final class FloatStates {
    private FloatStates() {
    }

    /** A float state starting at 0. */
    public static MutableFloatStateParcelable create() {
        return new MutableFloatStateParcelable(0.0F);
    }
}
