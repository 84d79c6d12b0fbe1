/*
 * Holds every argument of one ExploreContent.drawCategoryTabs call and, when invoked with a
 * composer, calls drawCategoryTabs again with those same values. The composer comes from the
 * invocation, but the flags come from the stored field, so the second invocation argument is never
 * read.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/** The restart block of ExploreContent.drawCategoryTabs: calls it again with the same arguments and flags. */
public final class CategoryTabsHolder implements fl3 {
    public final Modifier2 modifier;
    public final List items;
    public final Set primarySet;
    public final Set secondarySet;
    public final Map valueMap;
    public final boolean flag;
    public final ResultThunk onPrimaryClick;
    public final Function1Holder callback;
    public final float offset;
    public final ResultThunk onSecondaryClick;
    public final Callback onSelect;
    public final int flags;

    /**
     * The constructor takes the arguments in drawCategoryTabs' parameter order, and invoke passes
     * them back in that same order. A change to drawCategoryTabs' parameters has to be mirrored
     * here field for field. The two ResultThunk parameters in particular would silently trade
     * handlers if their positions were swapped.
     */
    public CategoryTabsHolder(Modifier2 modifier, List items, Set primarySet, Set secondarySet, Map valueMap, boolean flag,
            ResultThunk onPrimaryClick, Function1Holder callback, float offset, ResultThunk onSecondaryClick,
            Callback onSelect, int flags) {
        this.modifier = modifier;
        this.items = items;
        this.primarySet = primarySet;
        this.secondarySet = secondarySet;
        this.valueMap = valueMap;
        this.flag = flag;
        this.onPrimaryClick = onPrimaryClick;
        this.callback = callback;
        this.offset = offset;
        this.onSecondaryClick = onSecondaryClick;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored flags are OR-ed with 1 before ChangedFlags.update; for example, stored flags
        // 6 become 7. This is the same lowest-bit step that CategoryTabLambda takes before bk4.h0
        // on its restart path.
        ExploreContent.drawCategoryTabs(this.modifier, this.items, this.primarySet, this.secondarySet, this.valueMap,
                this.flag, this.onPrimaryClick, this.callback, this.offset, this.onSecondaryClick, this.onSelect,
                (Composer) composerArg, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
