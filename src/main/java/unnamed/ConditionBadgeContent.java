package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The inside of AppHelpers4.ConditionBadge's round surface: its icon (when given), described by the
 * label, drawn at the badge's alpha; a click calls onClick while the badge is enabled. No file gives
 * the body: it is written in its plainest form; the theme colours are kept for it.
 */
public final class ConditionBadgeContent implements Function2 {
    public final ThemeColors colors;
    public final float alpha;
    public final boolean enabled;
    public final ResultThunk onClick;
    public final PaintSource icon;
    public final String label;

    public ConditionBadgeContent(ThemeColors colors, float alpha, boolean enabled, ResultThunk onClick, PaintSource icon,
            String label) {
        this.colors = colors;
        this.alpha = alpha;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier clickable = Clickables.clickable(ModifierCompanion.INSTANCE, enabled, null, null, (Function0) onClick, 12);
        Modifier faded = Alphas.alpha(clickable, alpha);
        if (icon != null) {
            // The tint keeps the surface's content colour (defaults bit 3).
            IconViews.icon(icon, label, faded, 0L, composer, 0, 8);
        } else {
            Text.show(label, faded, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}
