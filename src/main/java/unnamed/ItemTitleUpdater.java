package unnamed;

import kotlin.Unit;

/**
 * The restart block of SportCategories.clickableTitle (kind 8): composes the title again with the same resource,
 * action and the caller's flags.
 */
public final class ItemTitleUpdater implements fl3 {
    public final byte kind;
    public final TitledNameSet titleRes;
    public final ResultThunk onClick;
    public final int changed;

    public ItemTitleUpdater(TitledNameSet titleRes, ResultThunk onClick, int changed, byte kind) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SportCategories.clickableTitle(titleRes, onClick, (Composer) composer, ContextExtensionsKt.refreshNetworkResultsTraceValue(changed | 1));
        return Unit.INSTANCE;
    }
}
