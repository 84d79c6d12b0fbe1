package unnamed;

/**
 * A width by height grid with a palette and separate x and y scale factors.
 */
public interface Raster {
    public abstract int getHeight();

    public abstract androidx.compose.ui.semantics.CollectionInfo getPalette();

    /** Scrolls to the item at index (a suspend call: runner is its continuation); the implementers' sample. */
    public abstract Object sample(int index, ScheduledRunner runner);

    /** sample under the name this interface first gave it. */
    public default Object getValue(int index, ScheduledRunner runner) {
        return sample(index, runner);
    }

    public abstract int getWidth();

    public abstract float getXScale();

    public abstract float getYScale();
}
