/*
 * Captures every argument of one roundIconButton call so the composer can run that call again when
 * its scope is invalidated. invoke replays the stored values, ignores its second argument, and
 * sets bit 0 of the stored changed flags before passing them through
 * MessagingHelpers.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts roundIconButton with the values resolved on the last pass.
 */
public final class IconButtonRestartLambda implements fl3 {
    public final PaintSource icon;
    public final String contentDescription;
    public final ResultThunk onClick;
    public final Modifier modifier;
    public final boolean selected;
    public final float inactiveAlpha;
    /**
     * Flags from the original pass; invoke ORs in 1 before rerunning, so 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public IconButtonRestartLambda(PaintSource icon, String contentDescription, ResultThunk onClick, Modifier modifier,
            boolean selected, float inactiveAlpha, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.inactiveAlpha = inactiveAlpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument must be a Composer, or this cast throws ClassCastException.
        MallorcaNowComposablesKt.roundIconButton(icon, contentDescription, onClick, modifier, selected, inactiveAlpha,
                (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
