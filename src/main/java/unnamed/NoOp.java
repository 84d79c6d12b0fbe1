package unnamed;

/** The drawable image holder of ComposableSwitchLambda2 kind 23, a restart block nothing builds: no file gives DrawableImage a body, so it shows nothing. */
public final class NoOp {
    public void DrawableImage(android.graphics.drawable.Drawable drawable, gm3 composer, int changed) {
    }
}
