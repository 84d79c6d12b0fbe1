package unnamed;

/** A badge's outline (ScreenLambda3 kind 12): the served shape it is clipped to. No file builds one yet. */
public final class BadgeShape {
    public final androidx.compose.ui.graphics.Shape shape;

    public BadgeShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
