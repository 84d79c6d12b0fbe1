package unnamed;

/**
 * The click modifier element of ComposeTextBlocks.withOnClick: a click hands Unit to the one-argument callback (no
 * caller gives another argument), over the served clickable (Clickables).
 */
public final class OnClickModifierElement extends ModifierAdapter {
    public OnClickModifierElement(rk3 onClick) {
        super(Clickables.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> {
            onClick.invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, 0));
    }
}
