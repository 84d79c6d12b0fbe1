package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A timeline row's click element (TimelineComposable): the row is clickable while enabled and a click calls the
 * callback; the model, interaction source and state are only held. It is the served clickable modifier
 * (Clickables.clickable) under the app's modifier names (a ModifierAdapter).
 */
public final class TimelineModifierElement extends ModifierAdapter {
    public final TimelineModel model;
    public final LayoutHelper interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final ExpansionState state;
    public final ResourceProvider onClick;

    public TimelineModifierElement(TimelineModel model, LayoutHelper interactionSource, Object indication, boolean enabled,
            ExpansionState state, ResourceProvider onClick) {
        super(onClick == null ? Modifier.Companion
                : Clickables.clickable(Modifier.Companion, enabled, (String) null, null, () -> onClick.call(), 0));
        this.model = model;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
    }
}
