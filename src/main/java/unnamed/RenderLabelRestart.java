package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils2.renderLabel: calls it again with the captured colour and modifier. */
public final class RenderLabelRestart implements fl3 {
    public final long color;
    public final Modifier2 modifier;
    public final int changed;

    public RenderLabelRestart(long color, Modifier2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.renderLabel(MessagingHelpers.mixBits(this.changed | 1), this.color, (UiComposer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
