package unnamed;

/**
 * Runtime helpers under the name the review screen calls them by (a static holder): a snapshot
 * state (StateFactory) and the painter of an image source (coil's async painter, lj9).
 */
public final class Tripkit {
    private Tripkit() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterFor(Object model, gm3 composer, int changed) {
        return lj9.J(model, composer, changed);
    }
}
