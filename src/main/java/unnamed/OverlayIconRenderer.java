/*
 * Holds the arguments of one ComposeWidgets.drawOverlayIcon call and, on each invoke, draws the
 * icon again with them on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeWidgets.drawOverlayIcon with the same background, modifier, gradient start and slot.
 */
public final class OverlayIconRenderer implements fl3 {
    public final NamedSet backgroundType;
    public final Modifier2 modifier;
    public final float gradientStart;
    public final ComposableFunction3 content;
    public final int changed;
    public final int defaults;
    /**
     * kind is stored but invoke never reads it, so the same call runs whatever its value.
     */
    public final byte kind;

    public OverlayIconRenderer(NamedSet backgroundType, Modifier2 modifier, float gradientStart,
            ComposableFunction3 content, int changed, int defaults, byte kind) {
        this.backgroundType = backgroundType;
        this.modifier = modifier;
        this.gradientStart = gradientStart;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered: its lowest bit is set before
        // MessagingHelpers.updateChangedFlags. defaults passes unchanged, and the second argument
        // is unused.
        ComposeWidgets.drawOverlayIcon(backgroundType, modifier, gradientStart, content, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
