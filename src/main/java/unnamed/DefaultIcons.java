package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The icon ValueProvider2 kind 0 hands out, built once on first use. No file holds its art: a plain square. */
public final class DefaultIcons {
    public static final Lazy lazyIcon = LazyKt.lazy(() -> PlaceholderIcons.polygon("DefaultIcon", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f));

    private DefaultIcons() {
    }
}
