/*
 * Holds the modifier, both colours, the content, changed and defaults of one IconCircle call and
 * reruns that call on restart. defaults passes through as stored, while changed gets bit 0 set and
 * goes through mixBits.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUiKt.IconCircle with the values of its last pass.
 */
public final class IconCircleRestart implements fl3 {
    public final sy6 modifier;
    public final long color;
    public final long contentColor;
    public final gl3 content;
    public final int changed;
    public final int defaults;

    public IconCircleRestart(sy6 modifier, long color, long contentColor, gl3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // gm3.of adapts the raw composer argument; changedArg is unused.
        gm3 composer = gm3.of(composerArg);
        ComposeUiKt.IconCircle(modifier, color, contentColor, content, composer, MessagingHelpers.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
