package unnamed;

/** A shape's outline given as a rounded rectangle (PathOutline and TargetModifier are the path and rectangle ones). */
public final class RoundedShapeOutline extends AppUtil {
    public final RoundedRect roundRect;

    public RoundedShapeOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public Rect2 getBounds() {
        return new Rect2(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }

    @Override
    public AppUtil copy() {
        return this;
    }

    @Override
    public boolean isEqualTo(AppUtil other) {
        return equals(other);
    }

    /** An outline carries no flags. */
    @Override
    public boolean hasFlag(int i) {
        return false;
    }
}
