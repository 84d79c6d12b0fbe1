/*
 * Wraps one fixed Path2 as a shape. createOutline ignores size, layout direction and density, and
 * returns a new PathOutline of the same path on every call.
 */
package unnamed;

public final class ContentFactory implements ProfileSettings {

    public final Path2 path;

    public ContentFactory(Path2 path) {
        this.path = path;
    }

    @Override
    public final AppUtil createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, DensityConverter density) {
        return new PathOutline(this.path);
    }

    /** rememberComposableLambda (RecomposeLambda2.remember) under the name the places sections call. */
    public static yc1 rememberContent(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }
}
