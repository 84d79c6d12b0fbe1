/*
 * Holds every argument of one SelectableCard call: four texts, the modifier, the click, four slot
 * blocks, the tags, the badge and the tag slot, plus its three flag words.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of LayoutComponents.SelectableCard: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class SelectableCardRestart implements fl3 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String unit;
    public final Modifier2 modifier1;
    public final ResultThunk onClick;
    public final fl3 leading;
    public final fl3 trailing;
    public final fl3 icon;
    public final fl3 action;
    public final List tagList;
    public final String badgeValue;
    public final ComposableFunction3 tagSlot;
    /**
     * The first changed word is the only one that gets its low bit set before mixBits; changed1
     * goes through mixBits as is.
     */
    public final int changed;
    public final int changed1;
    /**
     * The defaults mask is handed back unchanged, not passed through mixBits.
     */
    public final int defaults;

    public SelectableCardRestart(String title, String subtitle, String value, String unit, Modifier2 modifier1, ResultThunk onClick, fl3 leading, fl3 trailing, fl3 icon, fl3 action, List tagList, String badgeValue, ComposableFunction3 tagSlot, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.unit = unit;
        this.modifier1 = modifier1;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.icon = icon;
        this.action = action;
        this.tagList = tagList;
        this.badgeValue = badgeValue;
        this.tagSlot = tagSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer must be a gm3 for the cast, and the argument order here must match
        // SelectableCard's parameter list exactly, since several neighbouring parameters share the
        // types fl3 and String.
        LayoutComponents.SelectableCard(this.title, this.subtitle, this.value, this.unit, this.modifier1, this.onClick, this.leading, this.trailing, this.icon, this.action, this.tagList, this.badgeValue, this.tagSlot, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1), MessagingHelpers.mixBits(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
