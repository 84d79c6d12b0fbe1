/*
 * Holds the arguments of one AppUtil.CustomLayout call and, when invoked with a composer, calls it
 * again with exactly those arguments, so that single layout can be composed again without its
 * caller.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppUtil.CustomLayout (the widget row) with the same arguments. */
public final class CustomLayoutRestart implements fl3 {
    public final StateData modifier;
    public final int horizontalAlignment;
    public final gl3 content;
    public final int changed;
    public final int defaults;

    public CustomLayoutRestart(StateData modifier, int horizontalAlignment, gl3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The second argument is ignored; bit 0 is set on the saved changed flags before they pass
        // through MessagingHelpers.updateChangedFlags.
        AppUtil.CustomLayout(modifier, horizontalAlignment, content, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
