package unnamed;

/**
 * A fill modifier of the served foundation library (fillMaxSize, fillMaxWidth ...) under the
 * short name the generated screens declare it with; wx9.c, the whole-size fill, is one.
 */
public final class FillSizeModifierAdapter extends ModifierAdapter {
    public FillSizeModifierAdapter(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
