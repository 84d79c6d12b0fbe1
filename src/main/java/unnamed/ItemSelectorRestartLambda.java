/*
 * Captures every argument of one adaptiveItemSelector call so the composer can run it again. This
 * includes both changed-flag words and the defaults mask. invoke feeds the values back as stored;
 * only the flag words are reworked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restarts adaptiveItemSelector with the values resolved on the last pass.
 */
public final class ItemSelectorRestartLambda implements fl3 {
    public final List items;
    public final Object selected;
    public final ComposableFunction3 onItemClick;
    public final OneArgFunction labelOf;
    public final Modifier modifier;
    public final OneArgFunction extraLabelOf;
    public final OneArgFunction iconOf;
    public final OneArgFunction keyOf;
    public final boolean alternateStyle;
    public final boolean adaptToFontScale;
    public final boolean limitHeight;
    public final boolean compact;
    /**
     * Compose packs per-parameter flags into int words. With twelve parameters the call needs two
     * words, changed and changed1. defaults is the mask of parameters that took their default
     * values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ItemSelectorRestartLambda(List items, Object selected, ComposableFunction3 onItemClick, OneArgFunction labelOf, Modifier modifier,
            OneArgFunction extraLabelOf, OneArgFunction iconOf, OneArgFunction keyOf, boolean alternateStyle,
            boolean adaptToFontScale, boolean limitHeight, boolean compact, int changed, int changed1, int defaults) {
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.labelOf = labelOf;
        this.modifier = modifier;
        this.extraLabelOf = extraLabelOf;
        this.iconOf = iconOf;
        this.keyOf = keyOf;
        this.alternateStyle = alternateStyle;
        this.adaptToFontScale = adaptToFontScale;
        this.limitHeight = limitHeight;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets bit 1 set before updateChangedFlags; changed1 goes through
        // updateChangedFlags as stored. defaults is passed unchanged, and the second invoke
        // argument is not read.
        MallorcaNowComposablesKt.adaptiveItemSelector(items, selected, onItemClick, labelOf, modifier, extraLabelOf, iconOf,
                keyOf, alternateStyle, adaptToFontScale, limitHeight, compact, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1), MessagingHelpers.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
