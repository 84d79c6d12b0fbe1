package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for the backdrop blur renderer (not rebuilt here): the element holds its mode, source,
 * blur settings and layout direction and draws no backdrop, so the content shows over what is behind it.
 */
public final class BackdropElement<T> extends ModifierAdapter {
    public final BlurMode mode;
    public final BackdropSource source;
    public final BlurSettings settings;
    public final LayoutDirection direction;

    public BackdropElement(BlurMode mode, BackdropSource source, BlurSettings settings, LayoutDirection direction) {
        super(Modifier.Companion);
        this.mode = mode;
        this.source = source;
        this.settings = settings;
        this.direction = direction;
    }
}
