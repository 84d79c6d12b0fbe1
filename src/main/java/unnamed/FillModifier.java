package unnamed;

/**
 * A fill modifier of the served foundation library (fillMaxSize, fillMaxWidth, fillMaxHeight) under
 * the name some screens declare it with.
 */
public class FillModifier extends ModifierAdapter {
    public FillModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
