package unnamed;

/**
 * The modifier that fills the whole of the maximum size (fillMaxSize()) under the name some
 * screens declare it with.
 */
public final class FillSizeModifier extends FillModifier {
    public FillSizeModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
