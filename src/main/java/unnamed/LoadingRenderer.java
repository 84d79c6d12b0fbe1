/*
 * A restart callback that stores every argument of one drawLoadingContent call and replays them
 * unchanged when invoked with a composer. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeWidgets.drawLoadingContent with the same arguments (kind tells the two call sites apart).
 */
public final class LoadingRenderer implements fl3 {
    public final NamedSet backgroundType;
    public final Modifier2 modifier;
    public final long color;
    public final boolean loading;
    public final RecomposeLambda2 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LoadingRenderer(NamedSet backgroundType, Modifier2 modifier, long color, boolean loading,
            RecomposeLambda2 content, int changed, int defaults, byte kind) {
        this.backgroundType = backgroundType;
        this.modifier = modifier;
        this.color = color;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is forced on before updateChangedFlags adjusts the flags. The defaults
        // mask is passed through as it came.
        ComposeWidgets.drawLoadingContent(backgroundType, modifier, color, loading, content, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        // The block's declared result is Unit, so nothing else is returned.
        return Unit.INSTANCE;
    }
}
