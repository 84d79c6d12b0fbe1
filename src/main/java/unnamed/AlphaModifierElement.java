package unnamed;

/** The modifier element drawing its content at an opacity (DrawOpacity): the served alpha modifier. */
public final class AlphaModifierElement extends ModifierAdapter {
    public AlphaModifierElement(DrawOpacity alpha) {
        super(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, alpha.a));
    }
}
