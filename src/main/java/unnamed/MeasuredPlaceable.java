package unnamed;

/**
 * A measured child (the app's Placeable, PositionedBox) under the short name the layout code
 * reads it by: h is its width and i its height, kept equal to them on every measure.
 */
public abstract class MeasuredPlaceable extends PositionedBox {
    public int h;
    public int i;

    @Override
    protected void onMeasured() {
        this.h = this.width;
        this.i = this.height;
    }
}
