/*
 * Reruns renderCategoryGroups with the categories, covers and click callback it captured, so a
 * recomposition can redraw the groups with the same inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

/** The restart block of PlaceCategoriesKt.renderCategoryGroups: calls it again with the same arguments and the caller's flags. */
public final class ReflectInput implements fl3 {
    public final ArrayList categories;
    public final Map covers;
    public final Callback onCategoryClick;
    public final int changed;
    public final byte kind;

    public ReflectInput(ArrayList categories, Map covers, Callback onCategoryClick, int changed, byte kind) {
        this.categories = categories;
        this.covers = covers;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored changed flags, with bit 0 set by the | 1, are
        // passed through updateChangedFlags.
        PlaceCategoriesKt.renderCategoryGroups(categories, covers, onCategoryClick, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
