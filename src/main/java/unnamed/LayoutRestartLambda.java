/*
 * A two-argument function object that keeps one layoutHost call's modifier, content, changed flags
 * and defaults, and reruns that call when it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeWidgets.layoutHost with the same arguments. */
public final class LayoutRestartLambda implements fl3 {
    public final Modifier2 modifier;
    public final fl3 content;
    public final int changed;
    public final int defaults;

    public LayoutRestartLambda(Modifier2 modifier, fl3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The changed flags get bit 1 set and pass through updateChangedFlags, defaults pass
        // unchanged, and the second argument goes unused.
        ComposeWidgets.layoutHost(modifier, content, (UiComposer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
