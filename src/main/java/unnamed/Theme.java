package unnamed;

/**
 * The look an item layout or a themed panel is drawn in (ItemLayoutLambda, ComposableLayout): owner is the modifier
 * the panel is laid out with.
 */
public class Theme {
    public final androidx.compose.ui.Modifier owner;

    public Theme(androidx.compose.ui.Modifier owner) {
        this.owner = owner;
    }
}
