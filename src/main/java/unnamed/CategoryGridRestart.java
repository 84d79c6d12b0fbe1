/*
 * Stores the groups, labels, click handler and the caller's flags so that CategoryGroupsList can
 * be composed again with the same values.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of PlaceListKt.CategoryGroupsList: calls it again with the same arguments and the caller's flags. */
public final class CategoryGridRestart implements fl3 {
    public final java.util.ArrayList groups;
    public final java.util.Map labels;
    public final UnaryCallback onCategoryClick;
    public final int changed;
    public final byte kind;

    public CategoryGridRestart(java.util.ArrayList groups, java.util.Map labels, UnaryCallback onCategoryClick, int changed, byte kind) {
        this.groups = groups;
        this.labels = labels;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The flags handed to invoke are not read. The stored flags with the low bit set go
        // through ChangedFlags.update, and the call runs whatever kind holds.
        PlaceListKt.CategoryGroupsList(groups, labels, onCategoryClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
