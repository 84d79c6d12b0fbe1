package unnamed;

/**
 * A width by height grid with a palette and separate x and y scale factors.
 */
public interface Raster {
    public abstract int getHeight();

    public abstract PalettePlaceholder getPalette();

    public abstract Object getValue(int index, ScheduledRunner runner);

    public abstract int getWidth();

    public abstract float getXScale();

    public abstract float getYScale();
}
